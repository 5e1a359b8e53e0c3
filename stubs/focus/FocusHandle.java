// Stand-in for Compose UI's FocusManager under another name; androidx.compose.ui.focus.u640_2 does the work.
package focus;

/** Moves focus. */
public interface FocusHandle {
}
