// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name; extends the real interface.
package tasks;

/** A coroutine context. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
