// Stand-in for Compose graphics colors and shapes (Color) under another name.
package colors;

import app.core.Colors;

/** Colors as ARGB longs, shapes as named values. */
public class ColorValue {
    /** The color as a value. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static final long backgroundColor = Colors.WHITE;
    public static final long contentColor = Colors.BLACK;

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
