// Stand-in for com.google.android.datatransport's SchedulerConfig.Flag (Google Maven only, not served) under a
// renamed name.
package config;

/** A condition an upload waits for. */
public enum ScheduleFlag {
    DEVICE_IDLE
}
