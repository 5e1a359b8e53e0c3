// Stand-in for Compose graphics colors and shapes (Color) under another name.
package graphics;

import app.core.Colors;

/** Colors as ARGB longs, shapes as named values. */
public final class ColorValue {
    public static final long DEFAULT = Colors.BLACK;

    public static long copy(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    public static long fromArgb(long argb) {
        return Colors.fromArgb(argb);
    }

    private ColorValue() {
    }
}
