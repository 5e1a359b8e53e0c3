// Stand-in for Compose UI text's FontStyle value class (boxed form; Compose for Android, not served) under a renamed name.
package font;

/** A font style: its int value. */
public final class TextIndent {
    public final int value;

    public TextIndent(int value) {
        this.value = value;
    }
}
