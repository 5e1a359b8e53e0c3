// Stand-in for kotlin.ranges.RangesKt.coerceIn and kotlin.math.MathKt.roundToInt under a renamed name.
package app.math;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

/** Number helpers of the Kotlin runtime. */
public final class IntUtil {
    private IntUtil() {
    }

    /** coerceIn. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** roundToInt. */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
