// Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under other names.
package locals;

import app.core.CompositionLocal;

/** Platform composition locals. */
public final class CompositionKeys {
    public static final CompositionLocal dataStateLocal = app.platform.PlatformLocals.density;
    public static final CompositionLocal textLayoutLocal = app.platform.PlatformLocals.fontFamilyResolver;
    public static final CompositionLocal dataKeyLocal = app.platform.PlatformLocals.layoutDirection;

    private CompositionKeys() {
    }
}
