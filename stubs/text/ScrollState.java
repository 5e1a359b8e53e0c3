// Stand-in for Compose foundation's TextFieldSelectionManager under another name.
package text;

/** A text field's selection; the stand-in keeps none. */
public class ScrollState {
    /** Drops the selection (clearSelection / exit selection mode). */
    public void collapse(Object position) {
    }
}
