package shared;

/**
 * The SNI site list last received from the backend, as JSON (set by AdConfigViewModel); null until
 * then, when the built-in list is used.
 */
public final class OverrideConfig {
    public static String value;

    private OverrideConfig() {
    }
}
