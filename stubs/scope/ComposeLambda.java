// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (ExecutorService.asCoroutineDispatcher()) under a
// renamed name; extends u632.u1d57_2.
package scope;

import java.util.concurrent.ExecutorService;

/** A dispatcher over an executor service. */
public final class ComposeLambda extends u632.u1d57_2 implements tasks.TaskContext {
    public ComposeLambda(ExecutorService executor) {
        super(executor);
    }
}
