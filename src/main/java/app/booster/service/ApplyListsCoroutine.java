/*
 * Suspend lambda that captures a stub, two lists and a flag. invoke builds a fresh copy through
 * create and runs invokeSuspend at once, and invokeSuspend only requires the stub's service to be
 * non-null before returning Unit.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;
import com.soltaro.android.SoltaroService;

// Carries two lists and a flag; the body does no work with them
public final class ApplyListsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements functions.ContentFactory {

    public final SoltaroServiceStub this$0;
    public final java.util.ArrayList listA;
    public final java.util.ArrayList listB;
    public final boolean $flag;

    public ApplyListsCoroutine(SoltaroServiceStub stub, java.util.ArrayList a, java.util.ArrayList b, boolean flag, kotlin.coroutines.Continuation cont) {
        // The 2 given to super is the lambda's arity, matching the two-argument invoke that takes
        // a scope and a continuation.
        super(2, cont);
        this.this$0 = stub;
        this.listA = a;
        this.listB = b;
        this.$flag = flag;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation cont) {
        return new ApplyListsCoroutine(this.this$0, this.listA, this.listB, this.$flag, cont);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        ResultKt.throwOnFailure(v);
        SoltaroService svc = this$0.service;
        // getClass() throws NullPointerException when the stub's service is null, which is the
        // only failure this body can raise after throwOnFailure.
        svc.getClass();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        return ((ApplyListsCoroutine) create((kotlinx.coroutines.CoroutineScope) v1, (kotlin.coroutines.Continuation) v2))
                .invokeSuspend(Unit.INSTANCE);
    }
}
