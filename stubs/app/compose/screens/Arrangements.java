// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.compose.screens;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class Arrangements {
    public static final LayoutValue SPACE_BETWEEN = new LayoutValue("spaceBetween");
    public static final LayoutValue START = new LayoutValue("start");
    public static final LayoutValue TOP = new LayoutValue("top");

    private Arrangements() {
    }
}
