/*
 * Reads the shared C.statusCode inside a coroutine and never yields null, so callers get a plain
 * number. It matches FetchIntegerAction except for that default.
 */
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z.C;

/** Body of C.queryIntBlocking: the DNS port the native side handed back, 0 before it did. */
public final class VpnConfig extends SuspendLambda implements Function2<Object, Object, Object> {
    public VpnConfig(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new VpnConfig(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Integer port = C.statusCode;
        // Example: before SubmitIntAction has run, statusCode is null and this returns 0; after it
        // has stored 5353, this returns 5353.
        return port != null ? port : 0;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VpnConfig) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
