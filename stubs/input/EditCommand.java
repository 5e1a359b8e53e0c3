// Stand-in for Compose UI text's ImeAction holder under another name.
package input;

/** An IME action by code. */
public class EditCommand {
    public int code;
}
