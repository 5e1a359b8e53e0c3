// Stand-in for Compose UI text's FontSynthesis value class (boxed form; Compose for Android, not served) under a
// renamed name.
package font;

/** A font synthesis setting: its int value. */
public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
