// Stand-in for a settable future (Guava-style AbstractFuture, repackaged by the app's libraries) under the name
// futures.FutureBase: state is null while pending, then the value, a failure or a Cancellation.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** A future completed by set, setException or cancel. */
public abstract class FutureBase implements Future {
    private static final Object NULL = new Object();

    /** null while pending; then the value, a Failure or a Cancellation. */
    public volatile Object state;

    /** Completes with the value; false when already done. */
    public boolean set(Object value) {
        return complete(value == null ? NULL : value);
    }

    /** Completes with the failure; false when already done. */
    public boolean setException(Throwable throwable) {
        return complete(new Failure(throwable));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (!complete(new Cancellation(mayInterruptIfRunning))) {
            return false;
        }
        interruptTask();
        return true;
    }

    /** Called once after a successful cancel. */
    public void interruptTask() {
    }

    private synchronized boolean complete(Object done) {
        if (state != null) {
            return false;
        }
        state = done;
        notifyAll();
        return true;
    }

    @Override
    public boolean isCancelled() {
        return state instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return state != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (state == null) {
            wait();
        }
        return result();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        while (state == null) {
            long left = end - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object s = state;
        if (s instanceof Cancellation) {
            throw new CancellationException();
        }
        if (s instanceof Failure) {
            throw new ExecutionException(((Failure) s).cause);
        }
        return s == NULL ? null : s;
    }

    private static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }
}
