// Stand-in for Compose graphics colors and shapes (RectangleShape) under another name.
package app.ui.color;

import app.core.LayoutValue;

/** Colors as ARGB longs, shapes as named values. */
public final class ColorUtils {
    public static final LayoutValue DEFAULT = new LayoutValue("rectangle");

    private ColorUtils() {
    }
}
