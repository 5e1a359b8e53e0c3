// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.ui.modifier;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class Alignments {
    public static final LayoutValue CENTER = new LayoutValue("center");

    private Alignments() {
    }
}
