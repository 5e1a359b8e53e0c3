// Stand-in for Play Billing's PurchasesUpdatedListener glue (Play Billing, not served).
package updates;

import android.util.Log;

import billing.BillingResult;

import java.util.List;

/** Told the result of a purchase flow. The stand-in flow never buys, so only failures arrive; they are logged. */
public class PurchaseUpdateListener {
    public final int kind;
    public final Object owner;

    public PurchaseUpdateListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onPurchasesUpdated(BillingResult result, List purchases) {
        Log.i("BillingClient", "purchases updated: " + result.responseCode);
    }
}
