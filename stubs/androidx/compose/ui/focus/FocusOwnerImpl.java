// Stand-in for Compose UI's FocusOwnerImpl (there is no focus under the stand-in runtime: clearing it does nothing).
package androidx.compose.ui.focus;

/** The focus owner. */
public class FocusOwnerImpl implements app.focus.InputController {
    @Override
    public void clearFocus(int direction, boolean force, boolean refocus) {
    }
}
