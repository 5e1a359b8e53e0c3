// Stand-in for Compose UI's ComposedModifier materialize under another name; app.ui.ModifierInheritance does the work.
package ui;

import app.core.Composer;

/** Modifier materializing. */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materializeModifier(Object modifier, Composer composer) {
        return app.ui.ModifierInheritance.materializeModifier(modifier, composer);
    }
}
