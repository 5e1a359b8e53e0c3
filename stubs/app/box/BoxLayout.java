// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.box;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class BoxLayout {

    private BoxLayout() {
    }

    /** The Box measure policy for an alignment. */
    public static LayoutValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutValue("box", alignment);
    }
}
