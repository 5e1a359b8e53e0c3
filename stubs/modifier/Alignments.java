// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package modifier;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class Alignments {
    public static final LayoutValue CENTER = new LayoutValue("center");
    public static final LayoutValue CENTER_VERTICALLY = new LayoutValue("centerVertically");
    public static final LayoutValue DEFAULT_ALIGNMENT = new LayoutValue("top");
    public static final LayoutValue START = new LayoutValue("start");
    public static final LayoutValue TOP_START = new LayoutValue("topStart");

    private Alignments() {
    }
}
