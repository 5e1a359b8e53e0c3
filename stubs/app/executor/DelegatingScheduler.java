// Stand-in for the library's delegating scheduled executor (the app's repackaged executor library) under the name
// app.executor.DelegatingScheduler: schedules on one executor, runs the work on another.
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Schedules on executor and runs the work on delegate. */
public final class DelegatingScheduler {
    /** Where timing happens. */
    public final ScheduledExecutorService executor;
    /** Where the work runs. */
    public final Executor delegate;

    public DelegatingScheduler(Executor delegate, ScheduledExecutorService executor) {
        this.delegate = delegate;
        this.executor = executor;
    }
}
