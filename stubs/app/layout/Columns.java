// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.layout;

import app.core.Composer;
import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class Columns {

    private Columns() {
    }

    /** The column measure policy for an arrangement and an alignment. */
    public static LayoutValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutValue("column", arrangement, alignment);
    }
}
