// Stand-in for Compose foundation's text field Handle under another name.
package textfield;

/** Which handle is dragged. */
public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
