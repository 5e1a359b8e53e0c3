// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.compose.screens;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class ScreenDefaults {
    public static final LayoutValue DEFAULT = new LayoutValue("default");

    private ScreenDefaults() {
    }
}
