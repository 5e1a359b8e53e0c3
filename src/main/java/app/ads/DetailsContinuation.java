/*
 * Suspension frame for BillingViewModel.queryProductDetails: resuming stores the value, sets the
 * sign bit of label, and calls queryProductDetails with a null first argument and this frame, so
 * the saved state comes from the frame.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailsContinuation extends ContinuationImpl {
    public final BillingViewModel repository;
    public Object result;
    public Object value;
    public int label;

    public DetailsContinuation(BillingViewModel repository, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return repository.queryProductDetails(null, this);
    }
}
