package app.ads;

import core.misc.ResultBox;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for BillingViewModel.connect across its suspension.
 */
public final class AdRewardContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BillingViewModel viewModel;

    public AdRewardContinuation(BillingViewModel billingViewModel, kotlin.coroutines.Continuation logInstanceList) {
        super(logInstanceList);
        viewModel = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so connect reuses this frame instead of
        // making a new one.
        this.label |= Integer.MIN_VALUE;
        Object connectToBillingService = this.viewModel.connect(this);
        if (connectToBillingService == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return connectToBillingService;
        }
        // A finished value is wrapped in ResultBox. The suspended marker passes through unwrapped,
        // so the caller keeps waiting.
        return new ResultBox(connectToBillingService);
    }
}
