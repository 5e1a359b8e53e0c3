// Stand-in for kotlin.ranges' coerceIn (int) under a renamed name: hands on to RangesKt.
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
}
