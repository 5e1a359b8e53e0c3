package app.ads;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import acknowledge.AcknowledgeParams;

/**
 * Frame for verifyPurchase. On resume it calls back with null arguments and this frame, which
 * has fields for the purchase, context and details.
 */
public final class PurchaseContinuation extends ContinuationImpl {

    public final BillingViewModel owner;
    public BillingViewModel viewModel;
    public Purchase purchase;
    public Context context;
    public AcknowledgeParams params;
    public Object result;
    public int label;

    public PurchaseContinuation(BillingViewModel owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.verifyPurchase(null, null, this);
    }
}
