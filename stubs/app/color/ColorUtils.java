// Stand-in for Compose graphics colors and shapes (Color, RectangleShape) under another name.
package app.color;

import app.core.Colors;
import app.core.LayoutValue;

/** Colors as ARGB longs, shapes as named values. */
public final class ColorUtils {
    public static final LayoutValue RECTANGLE_SHAPE = new LayoutValue("rectangle");

    public static long toColor(long argb) {
        return Colors.fromArgb(argb);
    }

    private ColorUtils() {
    }
}
