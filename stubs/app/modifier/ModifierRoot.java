// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name.
package app.modifier;

import app.core.ModifierElement;

/** The empty modifier. */
public final class ModifierRoot {
    public static final ModifierElement INSTANCE = ModifierElement.EMPTY;

    private ModifierRoot() {
    }
}
