// Stand-in for Compose UI text's FontSynthesis value class (boxed form) under another name.
package fonts;

/** Font synthesis: its int value. */
public final class TextDecoration {
    public final int value;

    public TextDecoration(int value) {
        this.value = value;
    }
}
