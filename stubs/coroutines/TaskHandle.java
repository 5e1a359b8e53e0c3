// Stand-in for kotlinx.coroutines.Job under a renamed name, with cancel() (no cause) callable from Java.
package coroutines;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A job. */
public interface TaskHandle extends Job {

    /** cancel(null). */
    default void cancel() {
        cancel((CancellationException) null);
    }
}
