// Stand-in for Compose UI's NestedScrollElement (Modifier.nestedScroll).
package app.compose.screens;

import app.core.ModifierElement;

/** The nested-scroll modifier element. */
public final class ScreenStateElement extends ModifierElement {
    public ScreenStateElement(int kind, ScreenStateConnection connection) {
        super(ModifierElement.EMPTY, "nestedScroll", connection);
    }
}
