package app.icon;

/** Time conversion for the settings' delays. */
public final class IconProvider {
    private IconProvider() {
    }

    /** Seconds to whole milliseconds. */
    public static long toMillis(double seconds) {
        return (long) (seconds * 1000.0);
    }
}
