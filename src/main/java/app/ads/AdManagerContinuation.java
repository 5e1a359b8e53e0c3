package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for BillingViewModel.isSubscribed across its suspension.
 */
public final class AdManagerContinuation extends ContinuationImpl {
    public BillingViewModel adManager;
    public Object result;
    public int state;
    public final BillingViewModel viewModel;

    public AdManagerContinuation(BillingViewModel billingViewModel, ContinuationImpl logInstanceList) {
        super(logInstanceList);
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells isSubscribed that this is a resume of this frame and not a new call.
        this.state |= Integer.MIN_VALUE;
        return viewModel.isSubscribed(null, this);
    }
}
