/*
 * Per-frame callbacks for a paged chart and its layout. With kind 0, built from a ChartSource and
 * a SwapStateLambda, it fades and shrinks the item at index by its distance from the chart's live
 * position. For the current item only, it also reports which two segments are blending and by how
 * much. With kind 1, built from a PlaceableSize array and a LayoutProvider, it places each
 * non-null placeable aligned inside a box whose width and height come from the index and segments
 * fields.
 */
package app.login.ui;

import app.core.ViewModelKeys;
import kotlin.jvm.internal.Intrinsics;
import base.Lambda;
import chart.ChartData;
import chart.ChartSource;
import chart.DnsForwarder;
import functions.CallbackSupplier;
import graphics.Logger2;
import keys.DataKey;
import layout.LayoutProvider;
import placement.PlaceableScope;
import placement.PlaceableSize;
import kotlin.Unit;
import size.SizeUtils;
import strings.StringDecoder;
import util.IntUtil;

public final class BarDrawLambda extends Lambda implements CallbackSupplier {
    public final int kind;
    public final int segments;
    public final Object sink;
    public final Object source;
    public final int index;

    /**
     * Kind 0 constructor: index is this item's position, and segments is the cycle length used
     * with %, so it must not be zero.
     */
    public BarDrawLambda(ChartSource chartSource, int i, SwapStateLambda swapStateLambda, int i2) {
        super(1);
        this.kind = 0;
        this.source = chartSource;
        this.index = i;
        this.sink = swapStateLambda;
        this.segments = i2;
    }

    /**
     * Kind 1 constructor: here index and segments carry the box width and height handed to the
     * aligner, not a position.
     */
    public BarDrawLambda(PlaceableSize[] placeableSizeArr, LayoutProvider layoutProvider, int i, int i2) {
        super(1);
        this.kind = 1;
        this.source = placeableSizeArr;
        this.sink = layoutProvider;
        this.index = i;
        this.segments = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Logger2 logger = (Logger2) obj;
                Intrinsics.checkNotNullParameter(logger, StringDecoder.decode(-130588410609166L));
                ChartData chart = (ChartSource) this.source;
                int count = chart.getCurrentIndex();
                int index = this.index;
                DnsForwarder position = chart.position;
                // This is the distance in items from the live position. With current index 3,
                // index 3 and offset -0.3, abs is 0.3; for index 2 it is |-0.3 + 1| = 0.7.
                float abs = Math.abs(((ViewModelKeys) position.offset).getFloatValue() + (count - index));
                // Only the bar at the current index reports the swap progress
                if (index == chart.getCurrentIndex()) {
                    ViewModelKeys viewModelKeys = (ViewModelKeys) position.offset;
                    double d = viewModelKeys.getFloatValue();
                    SwapStateLambda swap = (SwapStateLambda) this.sink;
                    int segments = this.segments;
                    // Offsets within ±0.01 count as settled and report the same segment twice with
                    // progress 0. A negative offset blends in from the previous segment: index 5,
                    // segments 4 and offset -0.25 report (0, 1, 0.75). A positive offset blends
                    // toward the next segment.
                    if (d < -0.01d) {
                        swap.invoke((index - 1) % segments, index % segments, viewModelKeys.getFloatValue() + 1.0f);
                    } else {
                        if (viewModelKeys.getFloatValue() > 0.01d) {
                            swap.invoke(index % segments, (index + 1) % segments, viewModelKeys.getFloatValue());
                        } else {
                            int i3 = index % segments;
                            swap.invoke(i3, i3, 0.0f);
                        }
                    }
                }
                // The weight is 1 minus abs clamped to 0..1, so it is 1 at the live position and 0
                // one item away or further. Alpha starts from 0 for items before the current index
                // and from 0.4 for the rest.
                logger.setAlpha(IntUtil.lerp(index < chart.getCurrentIndex() ? 0.0f : 0.4f, 1.0f, 1.0f - IntUtil.coerceIn(abs, 0.0f, 1.0f)));
                logger.setScale(IntUtil.lerp(0.75f, 1.0f, 1.0f - IntUtil.coerceIn(abs, 0.0f, 1.0f)));
                return Unit.INSTANCE;
            default:
                PlaceableScope scope = (PlaceableScope) obj;
                for (PlaceableSize placeableSize : (PlaceableSize[]) this.source) {
                    // Null slots in the array are skipped, so only present placeables are aligned
                    // and placed.
                    if (placeableSize != null) {
                        LayoutProvider layoutProvider = (LayoutProvider) this.sink;
                        long l = layoutProvider.box.alignment
                            .align(SizeUtils.packSize(placeableSize.width, placeableSize.height), SizeUtils.packSize(this.index, this.segments), DataKey.Ltr);
                        // The packed offset holds x in the high and y in the low 32 bits
                        PlaceableScope.place(scope, placeableSize, (int) (l >> 32), (int) (l & 0xFFFFFFFFL));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
