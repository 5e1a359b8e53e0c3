// Stand-in for kotlin.coroutines.Continuation under a renamed name; extends the real interface.
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation (kotlin.coroutines.Continuation). */
public interface TaskContinuation extends Continuation<Object> {

    /** Returns c itself when it already is one, else a view of it under this name. */
    static TaskContinuation of(Continuation<Object> c) {
        if (c == null || c instanceof TaskContinuation) {
            return (TaskContinuation) c;
        }
        return new TaskContinuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
