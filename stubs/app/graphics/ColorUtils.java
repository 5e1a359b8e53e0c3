// Stand-in for Compose graphics colors and shapes (RectangleShape) under another name.
package app.graphics;

import app.core.LayoutValue;

/** Colors as ARGB longs, shapes as named values. */
public final class ColorUtils {
    public static final LayoutValue DEFAULT_SHAPE = new LayoutValue("rectangle");
    public static final LayoutValue RectangleShape = new LayoutValue("rectangle");

    private ColorUtils() {
    }
}
