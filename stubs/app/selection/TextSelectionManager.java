// Stand-in for foundation's TextFieldSelectionManager (selection internals; no selection UI here).
package app.selection;

import app.input.FieldValue;
import app.text.TextLayoutHolder;

/** The text field's selection manager. */
public class TextSelectionManager {
    public TextLayoutHolder layoutState;
    private FieldValue value = new FieldValue("", 0L);

    public FieldValue currentValue() {
        return value;
    }

    public long handlePosition(boolean isStart) {
        return 0L;
    }
}
