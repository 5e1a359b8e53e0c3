/*
 * Marks the BillingViewModel connection as DISCONNECTED by calling updateConnectionState with
 * false, then finishes. The call is a plain method call, so in practice the work happens in one
 * pass from label 0. Case 1 only rethrows a failed result and returns Unit.
 */
package app.ads;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import strings.StringDecoder;
import kotlin.Unit;

public final class StateUpdateCoroutine extends SuspendLambda implements ContentFactory {
    public int label;
    public final BillingViewModel repository;

    public StateUpdateCoroutine(BillingViewModel repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateUpdateCoroutine(repository, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The state passed is always DISCONNECTED; the coroutine takes no argument that
                // could change it.
                ConnectionState state = ConnectionState.DISCONNECTED;
                // Set before the call so that a resumption would enter case 1 and finish without
                // calling updateConnectionState a second time.
                label = 1;
                int code = BillingViewModel.stability;
                repository.updateConnectionState(state, false);
                if ((Object) Unit.INSTANCE == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 throws IllegalStateException with a decoded message.
                throw new IllegalStateException(StringDecoder.decode(-247295556943374L));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // Starts a fresh instance with Unit and returns what invokeSuspend returns, which is Unit
        // for the path shown.
        return ((StateUpdateCoroutine) create((CoroutineScope) thisObj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
