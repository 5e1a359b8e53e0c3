// Stand-in for foundation's columnMeasurePolicy under another name; hands on to app.compose.screens.ColumnLayout.
package screens;

import app.core.Composer;

/** The Column measure policy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ContentLayout measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return app.compose.screens.ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
