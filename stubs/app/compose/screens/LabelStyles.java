// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.compose.screens;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class LabelStyles {
    public static final LayoutValue LABEL_STYLE = new LayoutValue("start");
    public static final LayoutValue TAB_STYLE = new LayoutValue("spaceBetween");

    private LabelStyles() {
    }
}
