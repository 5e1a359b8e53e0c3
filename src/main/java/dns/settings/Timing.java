/*
 * Immutable pair of an interval and an enabled flag; variant 1 gives 10.0 and any other variant
 * gives 3.0, with enabled true in both cases.
 */
package dns.settings;

public final class Timing {

    public final double interval;
    public final boolean enabled;

    public Timing(int variant) {
        switch (variant) {
            case 1:
                interval = 10.0;
                enabled = true;
                return;
            default:
                enabled = true;
                interval = 3.0;
                return;
        }
    }

    public Timing(double interval, boolean enabled) {
        this.interval = interval;
        this.enabled = enabled;
    }

    /**
     * Takes the same values as the constructor above in swapped order, which lets both argument
     * orders exist as overloads.
     */
    public Timing(boolean enabled, double interval) {
        this.interval = interval;
        this.enabled = enabled;
    }

}
