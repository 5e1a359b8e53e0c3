package app.ui.compat;

import app.core.Composer;
import app.list.ListContent;

import kotlin.jvm.functions.Function2;

/**
 * Composables shared by the root's routes. renderWithLocals is the navigation host's
 * per-entry wrapper (NavBackStackEntry.LocalOwnersProvider): the entry's content composed
 * with the entry's owners; no saved state is kept here.
 */
public final class UiCompat {
    private UiCompat() {
    }

    /** Composes the entry's content; the flags' content bits (6 and up) go on to it. */
    @SuppressWarnings("unchecked")
    public static void renderWithLocals(Object entry, ListContent holder, Object content, Composer composer,
            int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 6) & 14);
    }

    /**
     * The billing view of the purchase-progress layer when no purchase is checking or failed.
     * Nothing in the tree gives its content, so it shows nothing.
     */
    public static void renderState(Object billing, Composer composer, int changed) {
    }

    /**
     * The purchase screen. Nothing in the tree gives its content, so it shows only the action its
     * caller hands it, as one clickable node.
     */
    public static void renderMainScreen(Object navigator, Object billing, Object adLoad, Object adManager,
            Object activity, Object onMenu, Composer composer,
            int changed) {
        app.core.Leaves.plain(composer, "button", androidx.compose.foundation.u2d1_2.ﹳ(app.modifier.Modifier2.INSTANCE, true, null, onMenu, 0));
    }
}
