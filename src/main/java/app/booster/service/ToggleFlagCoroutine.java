package app.booster.service;

import com.soltaro.android.SoltaroService;

// Stores the inverted flag as an int in the shared state
public final class ToggleFlagCoroutine extends coroutinesimpl.SuspendLambda implements functions.ContentFactory {

    public final SoltaroServiceStub this$0;
    public final boolean $flag;

    public ToggleFlagCoroutine(SoltaroServiceStub stub, boolean flag, coroutines.Continuation cont) {
        super(2, cont);
        this.this$0 = stub;
        this.$flag = flag;
    }

    @Override
    public final coroutines.Continuation create(Object obj, coroutines.Continuation cont) {
        return new ToggleFlagCoroutine(this.this$0, this.$flag, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        outcome.UrlParser.throwOnFailure(v);
        SoltaroService svc = this$0.service;
        // getClass() acts as a null check, so a missing service throws NullPointerException before
        // the flag is written.
        svc.getClass();
        // Stores the inverse: true writes 0 and false writes 1.
        flags.IntUtil.flag = !$flag ? 1 : 0;
        return units.UnitResult.unit;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((ToggleFlagCoroutine) create((concurrency.CoroutineScope) v1, (coroutines.Continuation) v2))
                .invokeSuspend(units.UnitResult.unit);
    }
}
