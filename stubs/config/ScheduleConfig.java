// Stand-in for com.google.android.datatransport's SchedulerConfig (Google Maven only, not served) under a renamed
// name: a clock and the values by priority.
package config;

import java.util.Map;

/** Upload schedule by priority. */
public final class ScheduleConfig {
    public final Object clock;
    public final Map values;

    public ScheduleConfig(Object clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
