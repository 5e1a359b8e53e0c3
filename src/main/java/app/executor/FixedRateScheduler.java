/*
 * Holds the arguments of one periodic job and, when asked, submits it to the executor of a
 * DelegatingScheduler. Kind 0 uses fixed-rate timing and ScheduledTask kind 0, while every other
 * kind uses fixed-delay timing and ScheduledTask kind 2. The FutureRef given to schedule is passed
 * to the ScheduledTask, linking each run to its future.
 */
package app.executor;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import refs.FutureRef;

public final class FixedRateScheduler implements FutureScheduler {
    public final int kind;
    public final Runnable task;
    public final TimeUnit unit;
    public final long initialDelay;
    public final DelegatingScheduler scheduler;
    public final long period;
    public FixedRateScheduler(DelegatingScheduler scheduler, Runnable task, long initialDelay, long period, TimeUnit unit, int kind) {
        this.kind = kind;
        this.scheduler = scheduler;
        this.task = task;
        this.initialDelay = initialDelay;
        this.period = period;
        this.unit = unit;
    }

    // Kind 0 schedules at a fixed rate, any other kind with a fixed delay
    @Override
    public ScheduledFuture schedule(FutureRef futureRef) {
        switch(this.kind) {
            case 0: {
                DelegatingScheduler delegatingScheduler = this.scheduler;
                // getClass() serves as a null check, so a null scheduler throws
                // NullPointerException before any task is built.
                delegatingScheduler.getClass();
                ScheduledTask scheduledTask = new ScheduledTask(delegatingScheduler, this.task, futureRef, 0);
                // Runs are measured from the start: initialDelay 1 and period 5 give runs near 1,
                // 6, 11 in the given unit, however long each run takes.
                return delegatingScheduler.executor.scheduleAtFixedRate(scheduledTask, this.initialDelay, this.period, this.unit);
            }
            default: {
                DelegatingScheduler delegatingScheduler = this.scheduler;
                delegatingScheduler.getClass();
                ScheduledTask scheduledTask = new ScheduledTask(delegatingScheduler, this.task, futureRef, 2);
                // The period is measured from the end of one run to the start of the next. With
                // initialDelay 1, period 5 and runs lasting 2, starts fall near 1, 8, 15.
                return delegatingScheduler.executor.scheduleWithFixedDelay(scheduledTask, this.initialDelay, this.period, this.unit);
            }
        }
    }
}
