// Stand-in for kotlin.coroutines.CoroutineContext under the name tasks.TaskContext; extends the real interface.
package tasks;

/** A coroutine context. */
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
