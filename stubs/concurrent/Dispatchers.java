// Stand-in for Dispatchers.Main under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package concurrent;

/** Coroutine dispatchers. */
public final class Dispatchers {

    /** Dispatchers.Main. */
    public static final dispatchers.CoroutineDispatcher main = new dispatchers.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private Dispatchers() {
    }
}
