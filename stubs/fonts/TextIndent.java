// Stand-in for Compose UI text's FontStyle value class (Compose for Android, not served) under a renamed name
// (isSame = equals-impl0 of two unboxed values).
package fonts;

/** A font style, as its int value. */
public final class TextIndent {
    private TextIndent() {
    }

    /** Whether two unboxed font styles are the same. */
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
