// Stand-in for Compose UI's Modifier.clip.
package app.draw;

import app.core.ModifierElement;

/** Modifier.clip(shape): recorded in the chain, nothing drawn. */
public final class ModifierDraw {
    private ModifierDraw() {
    }

    public static ModifierElement clip(Object modifier, Object shape) {
        return ModifierElement.of(modifier, "clip", shape);
    }
}
