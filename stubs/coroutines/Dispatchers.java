// Stand-in for Dispatchers.IO and Default under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package coroutines;

/** Coroutine dispatchers. */
public final class Dispatchers {

    /** Dispatchers.IO. */
    public static final dispatchers.IoDispatcher IO = new dispatchers.IoDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    /** Dispatchers.Default. */
    public static final dispatchers.DefaultDispatcher DEFAULT = new dispatchers.DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
