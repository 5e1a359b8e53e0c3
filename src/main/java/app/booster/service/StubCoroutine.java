/*
 * Suspend lambda bound to a stub. Running it requires a non-null service and then throws
 * NotImplementedException, so invoke never returns a value.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;
import com.soltaro.android.SoltaroService;

// Coroutine whose body is not implemented; it always throws
public final class StubCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ContentFactory {

    public final SoltaroServiceStub this$0;

    public StubCoroutine(SoltaroServiceStub stub, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.this$0 = stub;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new StubCoroutine(this.this$0, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        ResultKt.throwOnFailure(v);
        SoltaroService svc = this$0.service;
        // A null service throws NullPointerException here, before NotImplementedException is
        // reached.
        svc.getClass();
        throw new errors.NotImplementedException("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((StubCoroutine) create((kotlinx.coroutines.CoroutineScope) v1, (kotlin.coroutines.Continuation) v2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
