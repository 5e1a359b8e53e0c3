package flags;

/** Process-wide flag written by the service's proxy toggle (transaction 12): 1 when the toggle is off, else 0. */
public final class IntUtil {
    public static int flag;

    private IntUtil() {
    }
}
