// Stand-in for Compose graphics colors and shapes (Color) under another name.
package app.graphics;

import app.core.Colors;

/** Colors as ARGB longs, shapes as named values. */
public class ColorValue {
    /** The color as a value. */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static final long CONTENT = Colors.BLACK;
    public static final long Companion = Colors.BLACK;
    public static final long DEFAULT = Colors.BLACK;
    public static final long black = Colors.BLACK;
    public static final long white = Colors.WHITE;
    public static final long transparent = Colors.TRANSPARENT;

    public static long copy(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}
