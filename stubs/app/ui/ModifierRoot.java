// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name.
package app.ui;

import app.core.ModifierElement;

/** The empty modifier (Modifier.Companion is itself a modifier). */
public final class ModifierRoot extends ModifierElement {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot instance = INSTANCE;
    public static final ModifierRoot Companion = INSTANCE;
    public static final ModifierRoot DEFAULT = INSTANCE;

    private ModifierRoot() {
        super(null, null, null);
    }
}
