// Stand-in for kotlin.ranges.RangesKt.coerceIn under a renamed name.
package ranges;

import kotlin.ranges.RangesKt;

/** Range helpers of the Kotlin runtime. */
public final class IntUtil {
    private IntUtil() {
    }

    /** coerceIn. */
    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn. */
    public static float coerceInRange(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
