// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package modifier;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class AlignmentCompanion {
    public static final LayoutValue bottomStart = new LayoutValue("bottomStart");
    public static final LayoutValue center = new LayoutValue("center");
    public static final LayoutValue centerHorizontally = new LayoutValue("centerHorizontally");
    public static final LayoutValue start = new LayoutValue("start");

    private AlignmentCompanion() {
    }
}
