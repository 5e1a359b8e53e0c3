// Stand-in for foundation's columnMeasurePolicy under another name.
package app.compose.screens;

import app.core.Composer;
import app.core.LayoutValue;

/** The Column measure policy, kept by name only. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutValue("column", arrangement, alignment);
    }
}
