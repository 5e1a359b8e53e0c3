// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; extends the real interface.
package scope;

/** A coroutine scope. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
