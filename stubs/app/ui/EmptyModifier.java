// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under another name.
package app.ui;

import app.core.ModifierElement;

/** The empty modifier (Modifier.Companion is itself a modifier). */
public final class EmptyModifier extends ModifierElement {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
    public static final EmptyModifier Companion = INSTANCE;
    public static final EmptyModifier DEFAULT = INSTANCE;

    private EmptyModifier() {
        super(null, null, null);
    }
}
