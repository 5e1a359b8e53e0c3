// Stand-in for kotlin.ResultKt (throwOnFailure) under a renamed class name; hands on to kotlin-stdlib.
package results;

/** Result helpers of the Kotlin runtime. */
public final class UrlParser {
    private UrlParser() {
    }

    /** Rethrows the failure held in a Result value, as kotlin.ResultKt.throwOnFailure does. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
