// Stand-in for Compose UI's Modifier under another name; app.core.ModifierElement does the work.
package app.modifier;

/** A modifier; implemented by {@link app.core.ModifierElement}. */
public interface Modifier2 {
    /** The Modifier companion: the empty modifier. */
    Modifier2 INSTANCE = app.ui.EmptyModifier.INSTANCE;
}
