// Stand-in for Compose UI's ComposedModifier materialize under another name.
package app.modifier;

import app.core.Composer;
import app.core.ModifierElement;

/** Materializing leaves a modifier as it is. */
public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierElement materialize(Object modifier, Composer composer) {
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : ModifierElement.EMPTY;
    }
}
