// Stand-in for kotlin.ExceptionsKt.addSuppressed under the name errors.OverrideConfig.
package errors;

/** Exception helpers. */
public final class OverrideConfig {
    private OverrideConfig() {
    }

    /** kotlin.ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
