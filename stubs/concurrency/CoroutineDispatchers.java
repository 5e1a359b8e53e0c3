// Stand-in for the holder of kotlinx.coroutines' Dispatchers.Default under a renamed name: a dispatcher handing
// every task on to Dispatchers.Default.
package concurrency;

import kotlinx.coroutines.Dispatchers;

/** The default dispatcher. */
public final class CoroutineDispatchers extends u13b0.u1428_2 {
    public static final CoroutineDispatchers dispatcher = new CoroutineDispatchers();

    private CoroutineDispatchers() {
        super(Dispatchers.getDefault());
    }
}
