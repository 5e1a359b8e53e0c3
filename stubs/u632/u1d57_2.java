// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcher under an obfuscated name: made from an executor
// (ExecutorsKt.from) and handing every task to it. The executor dispatchers under other names extend it.
package u632;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** A dispatcher over an executor. */
public class u1d57_2 extends u13b0.u1428_2 {
    private final CoroutineDispatcher dispatcher;

    public u1d57_2(ExecutorService executor) {
        this(ExecutorsKt.from(executor));
    }

    public u1d57_2(Executor executor) {
        this(ExecutorsKt.from(executor));
    }

    private u1d57_2(CoroutineDispatcher dispatcher) {
        super(dispatcher);
        this.dispatcher = dispatcher;
    }

    /** Shuts the executor down. */
    public void close() {
        ((ExecutorCoroutineDispatcher) dispatcher).close();
    }
}
