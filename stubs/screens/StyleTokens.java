// Stand-in for foundation's Arrangement (Center, Top, spacedBy) under another name.
package screens;

import app.core.LayoutValue;

/** Arrangements, kept as named values. */
public final class StyleTokens {
    public static final LayoutValue centerArrangement = new LayoutValue("center");
    public static final LayoutValue topArrangement = app.compose.screens.Arrangements.TOP;

    private StyleTokens() {
    }

    /** spacedBy(space dp). */
    public static LayoutValue spacedBy(float space) {
        return new LayoutValue("spacedBy", space);
    }
}
