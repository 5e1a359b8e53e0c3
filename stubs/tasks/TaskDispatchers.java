// Stand-in for Dispatchers.Default under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package tasks;

/** Coroutine dispatchers. */
public final class TaskDispatchers {

    /** Dispatchers.Default. */
    public static final kotlin.coroutines.CoroutineContext BACKGROUND = kotlinx.coroutines.Dispatchers.getDefault();

    private TaskDispatchers() {
    }
}
