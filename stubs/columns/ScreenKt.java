// Stand-in for Compose layout's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under
// another name; app.compose.screens.LabelLayouts does the work.
package columns;

import app.core.Composer;

/** Row measure policies. */
public final class ScreenKt {
    private ScreenKt() {
    }

    public static ComposeRoot rememberCompositionScope(Object arrangement, Object alignment, Composer composer, int changed) {
        return (ComposeRoot) app.compose.screens.LabelLayouts.measurePolicy(arrangement, alignment, composer, changed);
    }
}
