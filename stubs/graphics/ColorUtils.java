// Stand-in for Compose graphics colors and shapes (Color, RectangleShape) and StrokeJoin/StrokeCap equality under another name.
package graphics;

import app.core.Colors;
import app.core.LayoutValue;

/** Colors as ARGB longs, shapes as named values. */
public final class ColorUtils {
    public static final LayoutValue SHAPE = new LayoutValue("rectangle");

    public static long color(long argb) {
        return Colors.fromArgb(argb);
    }

    /** StrokeJoin equality of two join codes. */
    public static boolean isJoin(int join, int other) {
        return join == other;
    }

    /** StrokeCap equality of two cap codes. */
    public static boolean isCap(int cap, int other) {
        return cap == other;
    }

    private ColorUtils() {
    }
}
