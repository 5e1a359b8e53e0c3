// Stand-in for kotlin.ResultKt (throwOnFailure) under a renamed class name; calls results.UrlParser.
package app.result;

/** Result helpers of the Kotlin runtime. */
public final class Result {
    private Result() {
    }

    /** Rethrows the failure held in a Result value. */
    public static void throwOnFailure(Object result) {
        results.UrlParser.throwOnFailure(result);
    }
}
