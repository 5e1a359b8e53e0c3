// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking under a renamed name (launch = runBlocking).
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Runs a coroutine and blocks until it ends. */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** runBlocking. */
    public static Object launch(CoroutineContext context, Function2 block) {
        return u632.u1420_2.ᐠ(context, block);
    }
}
