// Stand-in for Compose UI's ComposedModifier materialize (and Modifier.then) under another name.
package modifier;

import app.core.Composer;
import app.core.ModifierElement;

/** Modifier helpers: materializing leaves a modifier as it is. */
public final class ModifierChains {
    private ModifierChains() {
    }

    public static ModifierElement materialize(Object modifier, Composer composer) {
        return modifier instanceof ModifierElement ? (ModifierElement) modifier : ModifierElement.EMPTY;
    }

    public static ModifierElement then(Object modifier, Object other) {
        return ModifierElement.of(modifier, null, null).outer.then(other);
    }
}
