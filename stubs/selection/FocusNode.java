// Stand-in for Compose foundation's TextFieldState (legacy text field state) under another name.
package selection;

/** A text field's state as the key handlers read it. */
public class FocusNode {
    public events.ClickHandler keyListener;
    private FieldState focusState = FieldState.None;

    public FieldState getFocusState() {
        return focusState;
    }
}
