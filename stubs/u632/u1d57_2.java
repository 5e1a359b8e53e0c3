// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under an obfuscated name: made from an executor
// service (ExecutorsKt.from) and handing every task to it.
package u632;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** A dispatcher over an executor service. */
public final class u1d57_2 extends u13b0.u1428_2 {
    private final ExecutorCoroutineDispatcher dispatcher;

    public u1d57_2(ExecutorService executor) {
        this(ExecutorsKt.from(executor));
    }

    private u1d57_2(ExecutorCoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }

    /** Shuts the executor down. */
    public void close() {
        dispatcher.close();
    }
}
