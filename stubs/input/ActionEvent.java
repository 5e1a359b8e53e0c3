// Stand-in for Compose UI text's ImeAction (boxed) under another name.
package input;

/** An IME action code. */
public final class ActionEvent {
    public final int code;

    public ActionEvent(int code) {
        this.code = code;
    }
}
