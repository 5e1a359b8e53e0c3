/*
 * Suspend lambda that removes a captured ISoltaroCallback from the stub's RemoteCallbackList.
 * invoke copies the lambda through create and runs invokeSuspend at once.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;

// Unregisters a remote callback
public final class UnregisterCallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ContentFactory {

    public final SoltaroServiceStub this$0;
    public final ISoltaroCallback $callback;

    public UnregisterCallbackCoroutine(SoltaroServiceStub stub, ISoltaroCallback callback, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.this$0 = stub;
        this.$callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new UnregisterCallbackCoroutine(this.this$0, this.$callback, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        ResultKt.throwOnFailure(v);
        // unregister returns false when the callback was not registered. That result is ignored,
        // so removing an unknown or already removed callback does nothing.
        this$0.callbacks.unregister($callback);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((UnregisterCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) v1, (kotlin.coroutines.Continuation) v2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
