/*
 * Saved frame for BillingViewModel.isSubscribed across a suspension: resuming stores the result,
 * sets the sign bit so isSubscribed reuses this frame, and re-enters it with a null first
 * argument.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdManagerContinuation extends ContinuationImpl {
    public BillingViewModel viewModel;
    public Object result;
    public int label;
    public final BillingViewModel owner;

    public AdManagerContinuation(BillingViewModel billingViewModel, kotlin.coroutines.Continuation logInstanceList) {
        super(logInstanceList);
        this.owner = billingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.isSubscribed(null, this);
    }
}
