/*
 * Suspend lambda that reads the stub's service state field and returns it boxed as an Integer.
 * invoke copies the lambda through create and runs invokeSuspend at once, so the caller gets the
 * value directly.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;
import com.soltaro.android.SoltaroService;

// Returns the service's current state value
public final class ReadCountCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ContentFactory {

    public final SoltaroServiceStub this$0;

    public ReadCountCoroutine(SoltaroServiceStub stub, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.this$0 = stub;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new ReadCountCoroutine(this.this$0, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        ResultKt.throwOnFailure(v);
        SoltaroService svc = this$0.service;
        // A null service throws NullPointerException here, and nothing else guards it.
        int count = svc.state;
        // Boxed because invokeSuspend must return Object, and the caller unboxes the result.
        return new Integer(count);
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((ReadCountCoroutine) create((kotlinx.coroutines.CoroutineScope) v1, (kotlin.coroutines.Continuation) v2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
