// Stand-in for Compose UI's PopupLayout (the popup window); no window is made here.
package app.popup;

/** The popup layout and its compose view. */
public class PopupWindowLayout {
    public final PopupComposeView content = new PopupComposeView();

    public PopupWindowLayout(Object... captured) {
    }
}
