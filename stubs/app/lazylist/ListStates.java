// Stand-in for foundation's rememberLazyListState().
package app.lazylist;

import app.core.ComposerCompanion;
import app.core.Composer;

/** Remembers a list state. */
public final class ListStates {
    private ListStates() {
    }

    /**
     * Plain remember, unlike Compose's rememberSaveable-backed state.
     */
    public static ListState remember(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.EMPTY) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
