// Stand-in for Compose UI's FocusManager (LocalFocusManager); FocusHolder is the same manager under another name.
package app.focus;

/** The focus manager. */
public interface InputController extends FocusHolder {
}
