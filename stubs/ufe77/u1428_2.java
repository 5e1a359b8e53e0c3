// Stand-in for kotlin.ResultKt under an obfuscated name: ﹳ = throwOnFailure.
package ufe77;

/** Result helpers of the Kotlin runtime. */
public final class u1428_2 {
    private u1428_2() {
    }

    /** throwOnFailure. */
    public static void ﹳ(Object result) {
        results.UrlParser.throwOnFailure(result);
    }
}
