// Stand-in for foundation's RowScope.weight(1f) (fill the remaining room).
package app.compose.screens;

import app.core.ModifierElement;

/** The weight modifier. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static ModifierElement fillRemaining(Object modifier) {
        return ModifierElement.of(modifier, "weight", 1f);
    }
}
