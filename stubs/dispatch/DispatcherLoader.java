// Stand-in for Dispatchers.IO under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package dispatch;

/** Coroutine dispatchers. */
public final class DispatcherLoader {

    /** The one instance. */
    public static final DispatcherLoader INSTANCE = new DispatcherLoader();

    /** Dispatchers.IO. */
    public final kotlin.coroutines.CoroutineContext io = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherLoader() {
    }
}
