// Stand-in for Compose UI's Key equality on a key event (Key(nativeKeyCode) == key) under another name.
package selection;

/** Matches a key event to a key code. */
public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
