// Stand-in for Compose UI's ComposedModifier materialize (and Modifier.then) under another name.
package app.ui;

import app.core.Composer;
import app.core.ModifierElement;

/** Modifier helpers: materializing leaves a modifier as it is. */
public final class Materializer {
    private Materializer() {
    }

    public static ModifierElement materialize(Object modifier, Composer composer) {
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : ModifierElement.EMPTY;
    }
}
