// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name.
package ui;

import app.core.ModifierElement;

/** The empty modifier. */
public final class ModifierCompanion {
    public static final ModifierElement INSTANCE = ModifierElement.EMPTY;

    private ModifierCompanion() {
    }
}
