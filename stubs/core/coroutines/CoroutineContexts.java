// Stand-in for Dispatchers.Default under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package core.coroutines;

/** Coroutine dispatchers. */
public final class CoroutineContexts {

    /** Dispatchers.Default. */
    public static final kotlin.coroutines.CoroutineContext BACKGROUND = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineContexts() {
    }
}
