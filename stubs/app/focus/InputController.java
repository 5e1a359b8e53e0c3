// Stand-in for Compose UI's FocusManager (LocalFocusManager).
package app.focus;

/** The focus manager. */
public interface InputController {
    void clearFocus(int direction, boolean force, boolean refocus);
}
