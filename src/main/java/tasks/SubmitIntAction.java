/*
 * Writes a port value into the shared C.statusCode from inside a coroutine. The value is captured
 * at construction and carried into each copy that create makes, so FetchIntegerAction and
 * VpnConfig can read it back later.
 */
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z.C;

/** Body of C.submitInt, called by the native side: stores the DNS port it hands back. */
public final class SubmitIntAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int value;

    public SubmitIntAction(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitIntAction(value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // After this runs, FetchIntegerAction and VpnConfig return this value instead of their
        // null or 0.
        C.statusCode = value;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitIntAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
