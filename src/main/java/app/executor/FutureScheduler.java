/*
 * Strategy that starts scheduled work for a FutureRef and returns its ScheduledFuture.
 */
package app.executor;

import java.util.concurrent.ScheduledFuture;

import refs.FutureRef;

public interface FutureScheduler {
    ScheduledFuture schedule(FutureRef futureRef);
}
