/*
 * Coroutine that first refreshes purchases through the billing view model, when the holder has
 * one, and then collects a StateFlow obtained from owner. Each collected value runs a
 * FreeAdLoader. Label 1 resumes after refreshPurchases and label 2 after collection ends; any
 * other label throws. The loader gets the same activity and holder, so it sees the same billing
 * view model.
 */
package app.main;

import androidx.lifecycle.u2c6_2;

import com.soltaro.android.MainActivity;

import app.ads.BillingViewModel;

import flow.ChannelFlow;
import flow.FlowCollectors;

import state.AdStateFlowBlock;
import state.FlowBuilders;
import state.FlowDefaults;
import state.StateFlow;

import strings.StringDecoder;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/**
 * Refreshes the purchases, then collects the lifecycle flow with a FreeAdLoader.
 */
public final class FreeAdStarter extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    /**
     * Its element may be null; then the refresh is skipped and collection starts at once.
     */
    public final Ref.ObjectRef adHolder;
    public final MainActivity activity;
    public final u2c6_2 owner;

    public FreeAdStarter(Ref.ObjectRef adHolder, MainActivity activity, u2c6_2 owner, Continuation continuation) {
        super(2, continuation);
        this.adHolder = adHolder;
        this.activity = activity;
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FreeAdStarter(this.adHolder, this.activity, this.owner, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Ref.ObjectRef valueHolder = this.adHolder;
        Unit unitResult = Unit.INSTANCE;
        MainActivity activity = this.activity;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalStateException(StringDecoder.decode(-355172250517006L));
                }
                ResultKt.throwOnFailure(obj);
                return unitResult;
            }
            // Resuming after the refresh falls through to collection, and the refresh result is
            // not used.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            BillingViewModel billingViewModel = (BillingViewModel) valueHolder.element;
            if (billingViewModel != null) {
                this.label = 1;
                if (billingViewModel.refreshPurchases(activity, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        StateFlow flow = this.owner.ﾞ().ᴵ();
        // The loader is created without a continuation and wrapped in an AdStateFlowBlock that the
        // ChannelFlow runs for each value.
        FreeAdLoader freeAdLoader = new FreeAdLoader(activity, null, valueHolder);
        this.label = 2;
        int defaultValue = FlowDefaults.DEFAULT;
        AdStateFlowBlock block = new AdStateFlowBlock(freeAdLoader, null);
        // The label is set to 2 before collecting, so a later resume simply returns Unit. The
        // NO_OP collector means the values matter only for the loader's side effects.
        Object result = FlowBuilders.buffer(new ChannelFlow(block, flow, EmptyCoroutineContext.INSTANCE, -2, 1), 0).collect(FlowCollectors.NO_OP, this);
        // Any result other than the suspension marker becomes Unit, so the check below gives the
        // same answer as this one.
        if (result != coroutineSingletons) {
            result = unitResult;
        }
        if ((result != coroutineSingletons ? unitResult : result) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return unitResult;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Starts a fresh instance within the given scope, with Unit as the first resume value.
        return ((FreeAdStarter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
