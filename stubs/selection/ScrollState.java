// Stand-in for Compose foundation's TextFieldSelectionManager (magnifier position inputs) under another name.
package selection;

/** A text field's selection manager. */
public class ScrollState {
    public textfield.TextLayout textLayout;
    public final app.core.StateValue handleType = app.core.ComposerUtils.mutableStateOf(null, null);
    public final Mapping layoutProvider = new Mapping();
    public input.EditorValue value = new input.EditorValue();
    public geometry.Offset dragPosition;

    /** The drag position, or null when no handle is dragged. */
    public geometry.Offset dragOffset() {
        return dragPosition;
    }

    /** The field's value (its selection). */
    public input.EditorValue selectionRange() {
        return value;
    }

    /** OffsetMapping: identity here. */
    public static class Mapping {
        public int offsetAt(int offset) {
            return offset;
        }
    }
}
