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
}
