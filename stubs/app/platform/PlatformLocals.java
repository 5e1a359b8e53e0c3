// Stand-in for Compose UI's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver, LocalFocusManager).
package app.platform;

import app.core.CompositionLocal;

/** Platform composition locals; the host provides density, the others read as null. */
public final class PlatformLocals {
    public static final CompositionLocal density = new CompositionLocal("LocalDensity", null);
    public static final CompositionLocal layoutDirection = new CompositionLocal("LocalLayoutDirection", null);
    public static final CompositionLocal fontFamilyResolver = new CompositionLocal("LocalFontFamilyResolver", null);
    public static final CompositionLocal inputController = new CompositionLocal("LocalFocusManager", androidx.compose.ui.focus.FocusOwnerImpl::new);

    private PlatformLocals() {
    }
}
