// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView), with its shrunk field names.
package androidx.compose.ui.platform;

import app.core.CompositionLocal;

/** The Android composition locals; the host provides their values. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal("LocalConfiguration", null);
    public static final CompositionLocal LocalView = new CompositionLocal("LocalView", null);
    /** LocalContext. */
    public static final CompositionLocal ـ = LocalContext;
    /** LocalConfiguration. */
    public static final CompositionLocal ˑ = LocalConfiguration;
    /** LocalView. */
    public static final CompositionLocal ﾞ = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }
}
