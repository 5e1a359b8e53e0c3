// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name.
package ui;

import app.core.ModifierElement;

/** The empty modifier (Modifier.Companion is itself a modifier). */
public final class ModifierCompanion extends ModifierElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, null, null);
    }
}
