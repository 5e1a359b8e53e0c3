// Stand-in for Compose graphics colors and shapes (Color) under another name.
package app.graphics;

/** Colors as ARGB longs, shapes as named values. */
public final class Colors {
    public static final long BLACK = app.core.Colors.BLACK;
    public static final long WHITE = app.core.Colors.WHITE;

    public static long fromArgb(long argb) {
        return app.core.Colors.fromArgb(argb);
    }

    public static long withAlpha(long color, float alpha) {
        return app.core.Colors.withAlpha(color, alpha);
    }

    private Colors() {
    }
}
