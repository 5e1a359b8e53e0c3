// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.ui;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class Alignments {
    public static final LayoutValue DEFAULT = new LayoutValue("topStart");
    public static final LayoutValue bottomCenter = new LayoutValue("bottomCenter");
    public static final LayoutValue center = new LayoutValue("center");
    public static final LayoutValue horizontalCenter = new LayoutValue("centerHorizontally");
    public static final LayoutValue topStart = new LayoutValue("topStart");
    public static final LayoutValue verticalCenter = new LayoutValue("centerVertically");

    private Alignments() {
    }
}
