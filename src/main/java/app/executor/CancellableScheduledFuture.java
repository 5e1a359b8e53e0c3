/*
 * Links a settable future to a ScheduledFuture from a FutureScheduler. The scheduler gets a
 * FutureRef back to this object so the scheduled work can complete it, while delay and ordering
 * queries go to the delegate.
 */
package app.executor;

import java.util.concurrent.Delayed;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import futures.Cancellation;
import futures.FutureBase;
import refs.FutureRef;

public final class CancellableScheduledFuture extends FutureBase implements ScheduledFuture {
    public final ScheduledFuture delegate;
    public CancellableScheduledFuture(FutureScheduler futureScheduler) {
        this.delegate = futureScheduler.schedule(new FutureRef(this));
    }

    @Override
    public int compareTo(Object other) {
        // Throws ClassCastException when the other object is not a Delayed.
        return this.delegate.compareTo(((Delayed)other));
    }

    @Override
    public long getDelay(TimeUnit unit) {
        return this.delegate.getDelay(unit);
    }

    @Override
    public void interruptTask() {
        Future future = this.delegate;
        Object currentState = this.state;
        // Interrupts the running task only when the current state is a Cancellation with its
        // interrupt flag set. Any other state cancels without interrupting.
        future.cancel(currentState instanceof Cancellation && ((Cancellation)currentState).interrupt);
    }
}
