// Stand-in for Compose graphics colors and shapes (the app background color) under another name.
package app.color;

import app.core.Colors;

/** Colors as ARGB longs, shapes as named values. */
public final class Palette {
    public static final long BACKGROUND = Colors.BLACK;

    private Palette() {
    }
}
