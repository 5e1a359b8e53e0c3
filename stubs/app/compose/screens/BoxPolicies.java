// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.compose.screens;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class BoxPolicies {

    private BoxPolicies() {
    }

    /** The Box measure policy for an alignment. */
    public static LayoutValue box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutValue("box", alignment);
    }
}
