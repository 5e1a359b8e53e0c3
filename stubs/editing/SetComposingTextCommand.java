// Stand-in for Compose UI text input's SetComposingTextCommand.
package editing;

import app.input.FieldValue;

/** An edit command carrying text and the new cursor position. */
public class SetComposingTextCommand implements EditCommand {
    public final FieldValue.Annotated annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.annotatedText = new FieldValue.Annotated(text);
        this.newCursorPosition = newCursorPosition;
    }
}
