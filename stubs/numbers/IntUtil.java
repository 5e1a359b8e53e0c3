// Stand-in for kotlin.ranges (a..b) and kotlin.random.RandomKt.nextInt(range) under a renamed name.
package numbers;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

/** Range and random helpers of the Kotlin runtime. */
public final class IntUtil {
    private IntUtil() {
    }

    /** first..last. */
    public static IntRange range(int first, int last) {
        return new IntRange(first, last);
    }

    /** Random.nextInt(range). */
    public static int nextInt(Random random, IntRange range) {
        return RandomKt.nextInt(random, range);
    }
}
