// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name.
package app.ui.modifier;

import app.core.ModifierElement;

/** The empty modifier (Modifier.Companion is itself a modifier). */
public final class ModifierCompanion extends ModifierElement {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;

    private ModifierCompanion() {
        super(null, null, null);
    }
}
