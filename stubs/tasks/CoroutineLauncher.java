// Stand-in for the kotlinx.coroutines builders under a renamed name; extends core.coroutines.CoroutineLauncher.
// startAsync/startDeferred are async with defaults (the result a tasks.Task), unboxState is JobSupport's.
package tasks;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

/** Coroutine builders. */
public final class CoroutineLauncher extends core.coroutines.CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** async with the default start. */
    public static Task startAsync(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new Task((Deferred) async(scope, context, block, mask));
    }

    /** async with the default start (mask before the block). */
    public static Task startDeferred(CoroutineScope scope, CoroutineContext context, int mask, Function2 block) {
        return new Task((Deferred) async(scope, context, block, mask));
    }

    /** The value in a completed job's state. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
