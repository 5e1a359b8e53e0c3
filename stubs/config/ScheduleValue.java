// Stand-in for com.google.android.datatransport's SchedulerConfig.ConfigValue (Google Maven only, not served) under
// a renamed name: delay, longest delay and flags.
package config;

import java.util.Set;

/** When uploads of one priority run. */
public final class ScheduleValue {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public ScheduleValue(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
