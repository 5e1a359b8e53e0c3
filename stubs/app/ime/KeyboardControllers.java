// Stand-in for Compose UI's LocalSoftwareKeyboardController.current (no keyboard under the stand-in).
package app.ime;

import app.core.Composer;
import app.keyboard.KeyboardController;

/** The current keyboard controller: one that does nothing. */
public final class KeyboardControllers {
    private static final KeyboardController NONE = new KeyboardController() {
        @Override
        public void hide() {
        }

        @Override
        public void show() {
        }
    };

    private KeyboardControllers() {
    }

    public static KeyboardController current(Composer composer) {
        return NONE;
    }
}
