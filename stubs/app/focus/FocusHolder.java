// Stand-in for Compose UI's FocusManager under another name.
package app.focus;

/** The focus manager. */
public interface FocusHolder {
    void clearFocus(int direction, boolean force, boolean refocus);
}
