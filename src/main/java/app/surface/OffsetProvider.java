package app.surface;

import app.function.ValueCallback;
import app.runtime.LambdaBase;

/**
 * The root's slide-out offsets: takes the layer's full height and gives the offset it leaves to,
 * from the pixel distance given. Kind 1 (the later page) leaves downwards; kind 2 (the side menu)
 * and kind 3 (the top bar) leave upwards.
 */
public final class OffsetProvider extends LambdaBase implements ValueCallback {
    public final float offset;
    public final int kind;

    public OffsetProvider(float offset, int kind) {
        super(1);
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        int distance = (int) offset;
        return kind == 1 ? distance : -distance;
    }
}
