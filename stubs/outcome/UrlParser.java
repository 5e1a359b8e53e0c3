// Stand-in for kotlin.ResultKt (throwOnFailure) under a renamed class name; calls results.UrlParser.
package outcome;

/** Result helpers of the Kotlin runtime. */
public final class UrlParser {
    private UrlParser() {
    }

    /** Rethrows the failure held in a Result value. */
    public static void throwOnFailure(Object result) {
        results.UrlParser.throwOnFailure(result);
    }
}
