// Stand-in for Compose graphics colors and shapes (Color) under another name.
package app.ui.color;

import app.core.Colors;

/** Colors as ARGB longs, shapes as named values. */
public final class ColorValue {
    public static final long base = Colors.BLACK;

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }

    private ColorValue() {
    }
}
