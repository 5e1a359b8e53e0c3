// Stand-in for Compose graphics' Color constants and copy(alpha) under another name.
package graphics;

/** Colors as ARGB longs. */
public final class ColorValues {
    /** The default content color (black). */
    public static final long defaultColor = app.core.Colors.BLACK;

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return app.core.Colors.withAlpha(color, alpha);
    }
}
