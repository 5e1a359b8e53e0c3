// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.layout;

import app.core.Composer;
import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class Rows {

    private Rows() {
    }

    /** The row measure policy for an arrangement and an alignment. */
    public static LayoutValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutValue("row", arrangement, alignment);
    }
}
