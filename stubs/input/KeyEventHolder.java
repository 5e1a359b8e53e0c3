// Stand-in for Compose UI's KeyEvent (a wrapper of the Android KeyEvent) under another name.
package input;

/** A key event. */
public final class KeyEventHolder {
    public final android.view.KeyEvent keyEvent;

    public KeyEventHolder(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
