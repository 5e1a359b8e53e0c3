// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (Executor.asCoroutineDispatcher()) under the name
// scope.ComposeLambda; extends u632.u1d57_2, and is a context under the name tasks.TaskContext.
package scope;

import java.util.concurrent.ExecutorService;

/** A dispatcher over an executor. */
public final class ComposeLambda extends u632.u1d57_2 implements tasks.TaskContext {
    public ComposeLambda(ExecutorService executor) {
        super(executor);
    }
}
