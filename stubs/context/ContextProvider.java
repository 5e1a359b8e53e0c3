// Stand-in for the tracker SDK's shared logger lookup (the tracker SDK is not served).
package context;

/** Gives the tracker's shared logger: none here; the one caller only hands it on to a logger factory. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static <T> T getTrackerLogger() {
        return null;
    }
}
