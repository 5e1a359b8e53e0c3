// Stand-in for Play Billing's BillingClientImpl (Play Billing, not served), the name the view model builds.
package billing;

import android.content.Context;

import app.events.PendingPurchases;
import com.android.billingclient.api.PurchasesUpdatedListener;

/** The billing client; all of its state and work is in {@link BillingConnection}. */
public class BillingClient extends u1d2c.u2d1_2 {
    public BillingClient(PendingPurchases pendingPurchases, Context context, PurchasesUpdatedListener listener) {
        super(pendingPurchases, context, listener);
    }
}
