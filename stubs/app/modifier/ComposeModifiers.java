// Stand-in for Compose UI's ComposedModifier materialize (and Modifier.then) under another name.
package app.modifier;

import app.core.Composer;
import app.core.ModifierElement;

/** Modifier helpers: materializing leaves a modifier as it is. */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static ModifierElement materialize(Object modifier, Composer composer) {
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : ModifierElement.EMPTY;
    }
}
