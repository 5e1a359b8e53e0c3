/*
 * Lambda that calls UiCompat.renderColumn again with the captured width and height, the composer
 * passed as its first argument, and a value derived from flags.
 */
package app.motion;

import app.core.u2071_2;

import app.ui.compat.UiCompat;

import kotlin.Unit;

/**
 * Lambda, die UiCompat.renderColumn mit width, height und aktualisierten Flags erneut aufruft.
 */
public final class DrawLambda extends u294.u1d4e_2 implements u28f.ufe73 {

    public final float width;
    public final float height;
    public final int flags;

    public DrawLambda(float width, float height, int flags) {
        super(2);
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override
    public final Object ﾞ(Object obj, Object obj2) {
        u2071_2 composerRef = (u2071_2) obj;
        ((Number) obj2).intValue();

        // The low bit is forced on before the conversion: flags 4 becomes 5, and 5 stays 5.
        int composite = u1d38.u1428_2.ı(flags | 1);
        UiCompat.renderColumn(width, height, composerRef, composite);
        return Unit.INSTANCE;
    }
}
