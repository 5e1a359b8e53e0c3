// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name: a dispatcher that hands every
// task to a real kotlinx dispatcher.
package u13b0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher. */
public class u1428_2 extends CoroutineDispatcher implements u12a.u5d9 {
    private final CoroutineDispatcher target;

    public u1428_2(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
