// Stand-in for Compose UI's GraphicsLayerModifierKt (graphicsLayer block form) under its shrunk name.
package androidx.compose.ui.graphics;

import app.core.ModifierElement;

/** graphicsLayer: kept as an element, never drawn. */
public final class u2d1_2 {
    private u2d1_2() {
    }

    public static ModifierElement ˑ(Object modifier, Object block) {
        return ModifierElement.of(modifier, "graphicsLayer", block);
    }
}
