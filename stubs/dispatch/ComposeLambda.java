// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher (ExecutorService.asCoroutineDispatcher()) under a
// renamed name; extends u632.u1d57_2.
package dispatch;

import java.util.concurrent.ExecutorService;

/** A dispatcher over an executor service. */
public final class ComposeLambda extends u632.u1d57_2 implements LogMessage {
    public ComposeLambda(ExecutorService executor) {
        super(executor);
    }
}
