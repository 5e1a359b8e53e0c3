/*
 * Shared one-argument drawing callbacks selected by kind. Kinds 0 and 4 fill a rectangle over the
 * DrawScope in one fixed packed color. Kinds 1 and 2 only reject a null Logger2 and return Unit,
 * and kind 3 returns its Number argument as an int.
 */
package app.login.ui;

import kotlin.jvm.internal.Intrinsics;
import base.Lambda;
import drawing.DrawScope;
import functions.CallbackSupplier;
import graphics.ColorUtils;
import graphics.Logger2;
import kotlin.Unit;
import strings.StringDecoder;

public final class DrawStyleLambda extends Lambda implements CallbackSupplier {
    public final int kind;

    /**
     * Each instance passes 1 to the superclass and uses its second argument as kind; ENTRY_FOUR
     * falls through to the default branch.
     */
    public static final DrawStyleLambda ENTRY_ZERO = new DrawStyleLambda(1, 0);
    public static final DrawStyleLambda ENTRY_ONE = new DrawStyleLambda(1, 1);
    public static final DrawStyleLambda ENTRY_TWO = new DrawStyleLambda(1, 2);
    public static final DrawStyleLambda ENTRY_THREE = new DrawStyleLambda(1, 3);
    public static final DrawStyleLambda ENTRY_FOUR = new DrawStyleLambda(1, 4);

    public DrawStyleLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, StringDecoder.decode(-114800110829070L));
                DrawScope.drawRect(drawScope, ColorUtils.color(4290559164L), 0.0f, 0L, 126);
                return Unit.INSTANCE;
            case 1:
                // checkNotNullParameter throws if the argument is null; otherwise this kind has no
                // effect.
                Intrinsics.checkNotNullParameter((Logger2) obj, StringDecoder.decode(-114628312137230L));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Logger2) obj, StringDecoder.decode(-158570122542606L));
                return Unit.INSTANCE;
            case 3:
                // Returns the argument converted to a boxed int; an argument that is not a Number
                // throws ClassCastException.
                return ((Number) obj).intValue();
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, StringDecoder.decode(-129192546237966L));
                DrawScope.drawRect(drawScope2, ColorUtils.color(4290559164L), 0.0f, 0L, 126);
                return Unit.INSTANCE;
        }
    }
}
