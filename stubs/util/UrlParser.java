// Stand-in for kotlin.ResultKt (throwOnFailure) and kotlin.comparisons (compareValues) under a renamed class name.
package util;

/** Result and comparison helpers of the Kotlin runtime. */
public final class UrlParser {
    private UrlParser() {
    }

    /** Rethrows the failure held in a Result value. */
    public static void throwOnFailure(Object result) {
        results.UrlParser.throwOnFailure(result);
    }

    /** Compares two nullable values, nulls first (kotlin.comparisons.compareValues). */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
