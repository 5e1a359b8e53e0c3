// Stand-in for the library's timer tick (the app's repackaged executor library) under the name
// app.executor.ScheduledTask: on each tick the task runs on the scheduler's delegate, reporting into the future.
package app.executor;

import refs.FutureRef;

/** A timer tick. */
public final class ScheduledTask implements Runnable {
    private final DelegatingScheduler scheduler;
    private final Runnable task;
    private final FutureRef ref;
    private final int kind;

    public ScheduledTask(DelegatingScheduler scheduler, Runnable task, FutureRef ref, int kind) {
        this.scheduler = scheduler;
        this.task = task;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public void run() {
        scheduler.delegate.execute(new ExceptionReportingRunnable(task, ref, kind));
    }
}
