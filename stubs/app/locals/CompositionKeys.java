// Stand-in for Compose UI's LocalDensity under another name.
package app.locals;

import app.core.CompositionLocal;

/** LocalDensity. */
public final class CompositionKeys {
    public static final CompositionLocal LocalDensity = app.platform.PlatformLocals.density;

    private CompositionKeys() {
    }
}
