// Stand-in for the kotlinx.coroutines builders under an obfuscated name: ˇ = launch$default, ٴ = delay,
// ᵕ = withContext, ᐠ = runBlocking, ᐧ = SupervisorJob(), ˑ = CompletableDeferred(), ʹ = CoroutineScope.cancel,
// ᵢ = hexAddress.
package u632;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Coroutine builders. */
public final class u1420_2 {
    private u1420_2() {
    }

    /** launch with defaults: mask bit 1 = default context, bit 2 = default start. */
    public static Job ˇ(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // The start comes in as an index into CoroutineStart's values (0 DEFAULT, 1 LAZY, 2
        // ATOMIC, 3 UNDISPATCHED), unlike kotlinx's launch, which takes a CoroutineStart itself;
        // an index outside 0 to 3 throws.
        CoroutineStart coroutineStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, coroutineStart, block);
    }

    /** delay. */
    public static Object ٴ(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** withContext. */
    public static Object ᵕ(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking. */
    public static Object ᐠ(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw u1420_2.<RuntimeException>sneaky(e);
        }
    }

    /** SupervisorJob(). */
    public static CompletableJob ᐧ() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** CompletableDeferred(). */
    public static u1d62_2 ˑ() {
        return new DeferredBox(CompletableDeferredKt.CompletableDeferred((Job) null));
    }

    /** CoroutineScope.cancel. */
    public static void ʹ(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** hexAddress. */
    public static String ᵢ(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
