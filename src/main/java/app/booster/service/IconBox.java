/*
 * Wraps the stub's stop request in a coroutine. create copies the stub and the stop code into a
 * new instance, and invoke starts it. invokeSuspend calls the service's disconnect with that code,
 * returns the suspension marker if disconnect suspends, and returns Unit once it completes.
 */
package app.booster.service;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The stop command (transaction 10): stops a running tunnel with the given stop reason.
 */
public final class IconBox extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SoltaroServiceStub this$0;
    /**
     * The stop reason, passed unchanged to disconnect.
     */
    public final int $code;
    public int label;

    public IconBox(SoltaroServiceStub stub, int code, Continuation continuation) {
        super(2, continuation);
        this.this$0 = stub;
        this.$code = code;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new IconBox(this.this$0, this.$code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before disconnect is called, so that a resume after suspension lands in the
            // label-1 branch, which only rethrows a failure.
            label = 1;
            if (this$0.service.disconnect($code, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IconBox) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
