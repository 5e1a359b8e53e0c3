/*
 * Runs submitted tasks one at a time, in order, on top of another Executor. Tasks go into a deque
 * guarded by that deque's monitor, and a single Worker drains them. runState tracks whether the
 * Worker must be submitted again. execute enqueues a task and submits the Worker only when one is
 * not already queued or running.
 */
package app.executor;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

import workers.Worker;
import icons.IconBox;

import preconditions.Checks;

public final class SequentialExecutor implements Executor {
    public final ArrayDeque queue;
    public final Executor executor;
    /**
     * Takes the values 1 to 4. In state 3 or 4, new tasks are only enqueued, with no new Worker
     * submitted.
     */
    public int runState;
    public long runSequence;
    public final Worker runner;
    public static final Logger logger = Logger.getLogger(SequentialExecutor.class.getName());
    public SequentialExecutor(Executor executor) {
        this.queue = new ArrayDeque();
        this.runState = 1;
        this.runSequence = 0L;
        this.runner = new Worker(this);
        Checks.checkNotNull(executor);
        this.executor = executor;
    }

    @Override  // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        long sequence;
        IconBox queuedTask;
        Checks.checkNotNull(runnable);
        ArrayDeque lock = this.queue;
        synchronized(lock) {
            int state = this.runState;
            // A Worker is already pending or active here and will pick up this raw runnable, so no
            // submission is needed.
            if(state == 4 || state == 3) {
                this.queue.add(runnable);
                return;
            }
            // The sequence is captured so the final step can tell whether the Worker has started a
            // new pass since this submission.
            sequence = this.runSequence;
            // The task is wrapped so that, if submission fails, exactly this entry can be found
            // and removed again.
            queuedTask = new IconBox(runnable, 1);
            this.queue.add(queuedTask);
            this.runState = 2;
        }
        try {
            // Submission happens outside the lock so the delegate never runs or blocks while the
            // queue monitor is held.
            this.executor.execute(this.runner);
        }
        catch(RuntimeException | Error throwable) {
            synchronized(lock) {
                int state = this.runState;
                // Removal succeeds only when no Worker has already taken this task from the queue.
                boolean removed = (state == 1 || state == 2) && this.queue.removeLastOccurrence(queuedTask);
                // A rejection is swallowed only when the task was not removed, since a Worker
                // already holds it and will run it. Any other error, or a rejection of a task that
                // was withdrawn, reaches the caller.
                if(!(throwable instanceof RejectedExecutionException) || removed) {
                    throw throwable;
                }
            }
            return;
        }
        // Quick check before locking, which is repeated under the lock.
        if(this.runState != 2) {
            return;
        }
        synchronized(lock) {
            // Moves to state 3 only when the Worker has neither started a new pass nor changed the
            // state since this task was enqueued.
            if(this.runSequence == sequence && this.runState == 2) {
                this.runState = 3;
            }
        }
    }

    @Override
    public String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.executor + "}";
    }
}
