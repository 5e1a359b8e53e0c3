/*
 * Runs two billing queries one after the other: queryAllProducts first, then queryPurchases with
 * the context and false. The label field drives a small state machine: 0 is a fresh start, 1 means
 * the product query suspended and has resumed, and 2 means the purchase query has resumed. A
 * suspended call returns COROUTINE_SUSPENDED at once, and resumption re-enters invokeSuspend at
 * the saved label.
 */
package app.ads;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import strings.StringDecoder;
import kotlin.Unit;

public final class ContextLoadCoroutine extends SuspendLambda implements ContentFactory{
    public int label;
    public final BillingViewModel repository;
    public final Context context;

    public ContextLoadCoroutine(BillingViewModel repository, Context context, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ContextLoadCoroutine(repository, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object data1) {
        AdLoadResult result1;
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        BillingViewModel receiver = repository;
        Context context = this.context;
        // Every case first rethrows a failed result, so an exception from either query ends the
        // coroutine at that point.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(data1);
                // Set before the call so that, if queryAllProducts suspends, resumption lands in
                // case 1 and goes on to the purchase query instead of repeating the product query.
                label = 1;
                if (BillingViewModel.queryAllProducts(receiver, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(data1);
                break;
            case 2:
                ResultKt.throwOnFailure(data1);
                result1 = (AdLoadResult) data1;
                return Unit.INSTANCE;
            default:
                // Any label other than 0, 1 or 2 is an impossible state and throws
                // IllegalStateException with a decoded message.
                throw new IllegalStateException(StringDecoder.decode(-246677081652750L));
        }
        // Set before queryPurchases so a suspended call resumes in case 2, which only finishes the
        // coroutine.
        label = 2;
        int code = BillingViewModel.stability;
        data1 = receiver.queryPurchases(context, false, this);
        if (data1 == coroutine_suspended) {
            return coroutine_suspended;
        }
        result1 = (AdLoadResult) data1;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // Starts a fresh instance with Unit; the result is either COROUTINE_SUSPENDED or Unit.
        return ((ContextLoadCoroutine) create((CoroutineScope) thisObj, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
