package settings;

/** Process-wide setting written when a tunnel starts: 0 when the proxy spec bypasses GFW, else 1. */
public final class IntUtil {
    public static int value;

    private IntUtil() {
    }
}
