/*
 * Stores two byte totals into the shared fields of C from inside a coroutine. create copies both
 * captured values into the new instance, so the lambda can be restarted with them.
 */
package tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import z.C;

/** Body of C.submitPair, called by the native side: stores its sent and received byte totals. */
public final class SubmitPairAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long first;
    public final long second;

    public SubmitPairAction(long first, long second, Continuation continuation) {
        super(2, continuation);
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitPairAction(first, second, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Argument order matters: first becomes the sent total and second the received total.
        // Swapping them at a call site swaps the directions that readers of C see.
        C.txTotal = first;
        C.rxTotal = second;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitPairAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
