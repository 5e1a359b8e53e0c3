// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher()) under a
// renamed name; extends u632.u1d57_2.
package concurrency;

import java.util.concurrent.Executor;

/** A dispatcher over an executor. */
public final class ComposeLambda extends u632.u1d57_2 {
    public ComposeLambda(Executor executor) {
        super(executor);
    }
}
