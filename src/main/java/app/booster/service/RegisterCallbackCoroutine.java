/*
 * Suspend lambda that adds a captured ISoltaroCallback to the stub's RemoteCallbackList. invoke
 * copies the lambda through create and runs invokeSuspend right away.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;

// Registers a remote callback
public final class RegisterCallbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ContentFactory {

    public final SoltaroServiceStub this$0;
    public final ISoltaroCallback $callback;

    public RegisterCallbackCoroutine(SoltaroServiceStub stub, ISoltaroCallback callback, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.this$0 = stub;
        this.$callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new RegisterCallbackCoroutine(this.this$0, this.$callback, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        ResultKt.throwOnFailure(v);
        // RemoteCallbackList.register returns false, without throwing, when the callback is
        // already registered or the list has been killed. That result is ignored, so duplicate
        // registrations pass silently.
        this$0.callbacks.register($callback);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((RegisterCallbackCoroutine) create((kotlinx.coroutines.CoroutineScope) v1, (kotlin.coroutines.Continuation) v2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
