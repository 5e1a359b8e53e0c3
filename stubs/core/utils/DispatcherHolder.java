// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name (GLOBAL = GlobalScope.INSTANCE); the scope
// holders under other names extend it.
package core.utils;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

/** The global coroutine scope. */
public class DispatcherHolder implements CoroutineScope {

    /** GlobalScope. */
    public static final DispatcherHolder GLOBAL = new DispatcherHolder();

    protected DispatcherHolder() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
