// Stand-in for Dispatchers.Default under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package async;

/** Coroutine dispatchers. */
public final class Dispatchers {

    /** Dispatchers.Default. */
    public static final scheduling.DefaultScheduler INSTANCE = new scheduling.DefaultScheduler(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
