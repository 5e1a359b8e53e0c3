// Stand-in for foundation's RowScope.weight(1f).
package app.compose.screens;

import app.core.ModifierElement;

/** The weight modifier. */
public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierElement fill(Object modifier) {
        return ModifierElement.of(modifier, "weight", 1f);
    }
}
