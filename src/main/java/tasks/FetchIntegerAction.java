/*
 * Wraps a read of C.statusCode as a Kotlin suspend lambda so it can run inside a coroutine. invoke
 * builds a fresh instance through create and runs its body at once.
 */
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z.C;

/** Body of C.fetchInteger: the DNS port the native side handed back, or null before it did. */
public final class FetchIntegerAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public FetchIntegerAction(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The arity is always 2, for scope and continuation; obj is ignored because the lambda
        // captures nothing.
        return new FetchIntegerAction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // There is no suspension point, and a null stored value passes through unchanged, unlike
        // VpnConfig.
        return C.statusCode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchIntegerAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
