// Part of the Compose stand-in runtime (stands in for Compose's Color value class): colors are plain ARGB longs.
package app.core;

/** Color helpers over ARGB longs (0xAARRGGBB). */
public final class Colors {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    private Colors() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color.copy(alpha = a). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
