// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name.
package modifier;

import app.core.ModifierElement;

/** The empty modifier. */
public final class ModifierCompanion {
    public static final ModifierElement INSTANCE = ModifierElement.EMPTY;
    public static final ModifierElement instance = ModifierElement.EMPTY;
    public static final ModifierElement Companion = ModifierElement.EMPTY;
    public static final ModifierElement DEFAULT = ModifierElement.EMPTY;

    private ModifierCompanion() {
    }
}
