// Stand-in for Compose UI's PopupPositionProvider.
package app.popup;

/** Places a popup. */
public interface PopupPositioner {
}
