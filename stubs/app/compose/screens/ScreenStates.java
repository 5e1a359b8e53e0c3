// Stand-in for Compose UI's rememberNestedScrollInteropConnection state holder.
package app.compose.screens;

import app.core.ComposerCompanion;
import app.core.Composer;

/** Remembers a nested-scroll state. */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static ScreenState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new ScreenState();
            composer.updateRememberedValue(state);
        }
        return (ScreenState) state;
    }
}
