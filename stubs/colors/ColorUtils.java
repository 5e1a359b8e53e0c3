// Stand-in for Compose graphics colors and shapes (Color, RectangleShape) under another name.
package colors;

import app.core.Colors;
import app.core.LayoutValue;

/** Colors as ARGB longs, shapes as named values. */
public final class ColorUtils {
    public static final LayoutValue Shape = new LayoutValue("rectangle");

    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }

    private ColorUtils() {
    }
}
