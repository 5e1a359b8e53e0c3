// Stand-in for Compose UI's FocusOwner (moveFocus as ᐨ) under an obfuscated name.
package androidx.compose.ui.focus;

/** A focus owner; the stand-in has no focusable nodes, so focus never moves. */
public class u640_2 implements focus.FocusHandle {
    /** moveFocus(direction): whether focus moved. */
    public boolean ᐨ(int direction) {
        return false;
    }

    /** clearFocus(force, refreshFocusEvents, clearOwnerFocus, direction): nothing holds focus here. */
    public boolean ˑ(int direction, boolean force, boolean refreshFocusEvents) {
        return false;
    }
}
