// Stand-in for Compose UI's LayoutModifierKt (Modifier.layout) under its shrunk name.
package androidx.compose.ui.layout;

import app.core.ModifierElement;

/** Modifier.layout: kept as an element, never measured. */
public final class u2d1_2 {
    private u2d1_2() {
    }

    public static ModifierElement ˑ(Object modifier, Object measure) {
        return ModifierElement.of(modifier, "layout", measure);
    }
}
