// Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO) under the name concurrency.CoroutineDispatchers;
// extends u13b0.u1428_2, which hands every task to the real Dispatchers.IO.
package concurrency;

/** The IO dispatcher. */
public final class CoroutineDispatchers extends u13b0.u1428_2 {
    /** The instance. */
    public static final CoroutineDispatchers dispatcher = new CoroutineDispatchers();

    private CoroutineDispatchers() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
