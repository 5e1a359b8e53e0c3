// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under an obfuscated name (ˆ = immediate): hands every
// task to the real main dispatcher (kotlinx-coroutines-android).
package u690;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** The main-thread dispatcher. */
public class u1428_2 extends MainCoroutineDispatcher implements u12a.u5d9 {
    private final MainCoroutineDispatcher target;

    /** immediate. */
    public final u1428_2 ˆ;

    public u1428_2(MainCoroutineDispatcher target) {
        this.target = target;
        MainCoroutineDispatcher immediate = target.getImmediate();
        this.ˆ = immediate == target ? this : new u1428_2(immediate);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return ˆ;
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
