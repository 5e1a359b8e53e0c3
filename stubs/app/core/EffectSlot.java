// Part of the Compose stand-in runtime (stands in for Compose's LaunchedEffectImpl and DisposableEffectImpl).
// DisposableScope extends Base64Util, the DisposableEffectScope stand-in.
package app.core;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** A remembered effect: starts when remembered, stops when forgotten. */
final class EffectSlot implements RememberListener {
    private final ComposeHost host;
    private final Object block;
    private final boolean disposable;
    private Job job;
    private Object result;

    EffectSlot(ComposeHost host, Object block, boolean disposable) {
        this.host = host;
        this.block = block;
        this.disposable = disposable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (disposable) {
            if (block instanceof Function1) {
                result = ((Function1<Object, Object>) block).invoke(DisposableScope.INSTANCE);
            } else if (block instanceof Function0) {
                result = ((Function0<Object>) block).invoke();
            }
        } else if (block instanceof Function2) {
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // In this stub the job is cancelled with no cause, unlike Compose's
            // LaunchedEffectImpl, which cancels it with a LeftCompositionException.
            job.cancel(null);
        }
        if (result instanceof DisposableResult) {
            ((DisposableResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0<?>) result).invoke();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** The receiver a disposable effect's block is called on. */
    public static final class DisposableScope extends Base64Util {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }
}
