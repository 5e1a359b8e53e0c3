// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.ui;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class AlignmentCompanion {
    public static final LayoutValue Default = new LayoutValue("topStart");

    private AlignmentCompanion() {
    }
}
