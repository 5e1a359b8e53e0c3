/*
 * Provides a coroutine scope whose context wraps a single-thread executor, and exposes the current
 * connection state of an attached VpnManager.
 */
package wellavex;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;
import scope.ComposeLambda;
import scope.TaskScope;
import tasks.TaskContext;

public final class ServiceScope implements TaskScope {
    public final ComposeLambda scope;
    public final Context context;
    public VpnManager delegate;

    public ServiceScope(Context context) {
        this.context = context;
        // Each ServiceScope instance creates its own single-thread executor here.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(executorService, "newSingleThreadExecutor(...)");
        this.scope = new ComposeLambda(executorService);
    }

    @Override
    public TaskContext getCoroutineContext() {
        return this.scope;
    }

    /**
     * delegate must be assigned before this is called. Otherwise
     * throwUninitializedPropertyAccessException throws, and the trailing throw null is never
     * reached.
     */
    public final int getState() {
        VpnManager vpnManager = this.delegate;
        if (vpnManager != null) {
            return vpnManager.connectionState.get();
        }
        Intrinsics.throwUninitializedPropertyAccessException("delegate");
        throw null;
    }
}
