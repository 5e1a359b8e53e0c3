// Stand-in for Compose graphics' Color constants and copy(alpha) under another name.
package graphics;

/** Colors as ARGB longs. */
public final class Colors {
    public static final long BLACK = app.core.Colors.BLACK;
    public static final long WHITE = app.core.Colors.WHITE;
    public static final long Unspecified = app.core.Colors.UNSPECIFIED;
    /** The default vector path fill (black). */
    public static final long PathFill = app.core.Colors.BLACK;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return app.core.Colors.withAlpha(color, alpha);
    }
}
