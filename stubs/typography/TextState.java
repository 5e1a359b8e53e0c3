// Stand-in for Compose UI text's TextStyle under another name.
package typography;

/** A text style; its span part. */
public final class TextState {
    public final TextParams params;

    public TextState(TextParams params) {
        this.params = params;
    }
}
