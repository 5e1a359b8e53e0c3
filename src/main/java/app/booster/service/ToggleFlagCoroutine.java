/*
 * Suspend lambda that writes the inverse of its captured flag, as an int, into the static
 * IntUtil.flag, after requiring the stub's service to be non-null.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;
import com.soltaro.android.SoltaroService;

// Stores the inverted flag as an int in the shared state
public final class ToggleFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ContentFactory {

    public final SoltaroServiceStub this$0;
    public final boolean $flag;

    public ToggleFlagCoroutine(SoltaroServiceStub stub, boolean flag, kotlin.coroutines.Continuation cont) {
        super(2, cont);
        this.this$0 = stub;
        this.$flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new ToggleFlagCoroutine(this.this$0, this.$flag, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        ResultKt.throwOnFailure(v);
        SoltaroService svc = this$0.service;
        svc.getClass();
        // true stores 0 and false stores 1. The field is static, so every reader of IntUtil sees
        // the value, and the last write wins.
        flags.IntUtil.flag = !$flag ? 1 : 0;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((ToggleFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) v1, (kotlin.coroutines.Continuation) v2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
