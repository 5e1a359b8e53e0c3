// Stand-in for the kotlinx.coroutines builders (BuildersKt, TimeoutKt, CompletableDeferredKt) under a renamed
// name, in the Kotlin-compiled call shapes (launch with a default mask; launched jobs come back as coroutines.JobBox);
// the launchers under other names extend it.
package core.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

import coroutines.JobBox;

/** Coroutine builders. */
public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    /** launch; mask bit 1 = default context, bit 2 = default start. */
    public static JobBox launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new JobBox(u632.u1420_2.ˇ(scope, context, start, block, mask));
    }

    /** launch with defaults. */
    public static JobBox launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** async; mask bit 1 = default context, bit 2 = default start. */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.async(scope, ctx, coroutineStart, block);
    }

    /** async with defaults, without the start argument. */
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return async(scope, context, 0, block, mask | 2);
    }

    /** withContext. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return u632.u1420_2.ᵕ(context, block, continuation);
    }

    /** withTimeout. */
    public static Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** Job(), a new job with no parent. */
    public static JobBox newScope() {
        return new JobBox(JobKt.Job((Job) null));
    }

    /** CompletableDeferred(). */
    public static CompletableDeferred getInstance() {
        return u632.u1420_2.ˑ();
    }
}
