// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.compose.screens;

import app.core.Composer;
import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class RowLayout {

    private RowLayout() {
    }

    /** The row measure policy for an arrangement and an alignment. */
    public static LayoutValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutValue("row", arrangement, alignment);
    }
}
