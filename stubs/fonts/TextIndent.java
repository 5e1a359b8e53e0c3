// Stand-in for Compose UI text's FontStyle value class (Compose for Android, not served) under a renamed name
// (isSame = equals-impl0 of two unboxed values; value = the boxed form's int).
package fonts;

/** A font style, as its int value. */
public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }

    /** Whether two unboxed font styles are the same. */
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}
