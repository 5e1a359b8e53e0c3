package updates;

import java.util.List;

import com.android.billingclient.api.PurchasesUpdatedListener;

import app.ads.BillingViewModel;
import base.CityFlag;
import billing.BillingResult;

/**
 * The billing client's purchases-updated listener: each outcome of a purchase flow, the billing
 * result and the purchases, goes as one pair into the view model's purchaseResults channel, where
 * the waiting purchase flow receives it.
 */
public class PurchaseUpdateListener implements PurchasesUpdatedListener {
    public final int kind;
    public final BillingViewModel owner;

    public PurchaseUpdateListener(int kind, BillingViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List purchases) {
        owner.purchaseResults.ˆ(new CityFlag(result, purchases));
    }
}
