/*
 * Immutable retry settings: a jitter flag, an attempt limit, base and maximum delays, and a mode.
 * The one-argument constructor sets jitter on, one attempt, a base delay of 1.0 and a maximum of
 * 10.0.
 */
package dns.settings;

import app.icon.IconProvider;

public final class RetryPolicy {

    public final int mode;

    public final boolean jitter;

    public final int maxAttempts;

    public final double baseDelay;

    public final double maxDelay;

    public RetryPolicy(int mode) {
        this.mode = mode;
        jitter = true;
        maxAttempts = 1;
        baseDelay = 1.0;
        maxDelay = 10.0;
    }

    /**
     * Parameter order differs between constructors: mode comes last here but is the only argument
     * of the other.
     */
    public RetryPolicy(boolean jitter, int maxAttempts, double baseDelay, double maxDelay, int mode) {
        this.mode = mode;
        this.jitter = jitter;
        this.maxAttempts = maxAttempts;
        this.baseDelay = baseDelay;
        this.maxDelay = maxDelay;
    }

    /**
     * Returns the attempt count; every mode yields the same value.
     */
    public final int getAttempts() {
        switch (mode) {
            case 0:
                return maxAttempts;
            case 1:
                return maxAttempts;
            default:
                return maxAttempts;
        }
    }

    /**
     * Returns maxDelay in milliseconds; every mode yields the same value.
     */
    public final long getDelayMillis() {
        switch (mode) {
            case 0:
                // The conversion from maxDelay is done by IconProvider.toMillis.
                return IconProvider.toMillis(maxDelay);
            case 1:
                return IconProvider.toMillis(maxDelay);
            default:
                return IconProvider.toMillis(maxDelay);
        }
    }


}
