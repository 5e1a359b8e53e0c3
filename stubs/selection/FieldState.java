// Stand-in for Compose foundation's text field HandleState / selection state under another name.
package selection;

/** Which mode a text field is in. */
public enum FieldState {
    None, Selection, Cursor
}
