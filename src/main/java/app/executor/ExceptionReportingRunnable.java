/*
 * Runs a task and reports any Exception it throws to the CancellableScheduledFuture held by a
 * FutureRef. The kind, fixed at construction, picks how failures propagate and whether a normal
 * return completes that future.
 */
package app.executor;

import futures.FutureBase;
import refs.FutureRef;

public final class ExceptionReportingRunnable implements Runnable {
    public final int kind;
    public final Runnable task;
    public final FutureRef reporter;
    public ExceptionReportingRunnable(Runnable task, FutureRef reporter, int kind) {
        this.kind = kind;
        this.task = task;
        this.reporter = reporter;
    }

    // Kind 0 reports and rethrows, kind 1 reports only, any other kind also completes the future
    @Override  // java.lang.Runnable
    public void run() {
        switch(this.kind) {
            case 0: {
                try {
                    this.task.run();
                    return;
                }
                catch(Exception exception) {
                    // The reporter's future must be a CancellableScheduledFuture, or this cast
                    // fails at the first failure.
                    CancellableScheduledFuture cancellable = (CancellableScheduledFuture)this.reporter.future;
                    cancellable.setException(exception);
                    // The rethrow lets the executor running this task see the failure as well.
                    throw exception;
                }
            }
            case 1: {
                try {
                    this.task.run();
                }
                catch(Exception exception) {
                    CancellableScheduledFuture cancellable = (CancellableScheduledFuture)this.reporter.future;
                    cancellable.setException(exception);
                }
                // The failure is swallowed after being reported, so the caller of run sees a
                // normal return.
                return;
            }
            default: {
                // Unlike kinds 0 and 1, this kind reads the future before running the task,
                // because it completes the future on success too.
                FutureBase cancellable = (CancellableScheduledFuture)this.reporter.future;
                try {
                    this.task.run();
                    // Completion with null happens only in this branch, so kinds 0 and 1 leave the
                    // future open after a normal run.
                    cancellable.set(null);
                }
                catch(Exception exception) {
                    cancellable.setException(exception);
                }
                return;
            }
        }
    }
}
