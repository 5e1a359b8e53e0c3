// Stand-in for Compose UI's Modifier.pointerInput.
package app.pointer;

import app.core.ModifierElement;

/** pointerInput(key, block): recorded in the chain; no pointer input runs. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static ModifierElement pointerInput(Object modifier, Object key, Object block) {
        return ModifierElement.of(modifier, "pointerInput", block);
    }
}
