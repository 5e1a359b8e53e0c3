package app.booster.service;

import com.soltaro.android.SoltaroService;

// Returns the service's current state value
public final class ReadCountCoroutine extends coroutinesimpl.SuspendLambda implements functions.ContentFactory {

    public final SoltaroServiceStub this$0;

    public ReadCountCoroutine(SoltaroServiceStub stub, coroutines.Continuation cont) {
        super(2, cont);
        this.this$0 = stub;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation cont) {
        return new ReadCountCoroutine(this.this$0, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        outcome.UrlParser.throwOnFailure(v);
        SoltaroService svc = this$0.service;
        // A stub without a service throws NullPointerException at this read.
        int count = svc.state;
        // Boxed because invokeSuspend returns Object; callers must cast the result back to
        // Integer.
        return new Integer(count);
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((ReadCountCoroutine) create((concurrency.CoroutineScope) v1, (coroutines.Continuation) v2))
                .invokeSuspend(units.UnitResult.unit);
    }
}
