// Stand-in for kotlin.ranges' coerceIn (int) under a renamed name: hands on to RangesKt; and for a composable
// that turns an int into a Dp float (screens.ComposeLambda's padding), plainly the int as dp.
package ints;

import kotlin.ranges.RangesKt;

/** Int helpers. */
public final class IntUtil {
    private IntUtil() {
    }

    /** coerceIn: the value kept within min and max. */
    public static int pack(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** The int as a Dp float; composer and the flag are not read. */
    public static float dimension(int value, app.core.Composer composer, boolean flag) {
        return (float) value;
    }
}
