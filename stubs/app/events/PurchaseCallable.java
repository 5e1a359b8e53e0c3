// Stand-in for Play Billing's buy-intent task (Play Billing, not served), inlined under this name.
package app.events;

import android.os.Bundle;

import java.util.concurrent.Callable;

import billing.BillingConnection;
import billing.UnavailableReply;

/** Asks for a buy intent; with no store it answers billing unavailable, so nothing is bought. */
public final class PurchaseCallable implements Callable<Bundle> {
    public final BillingConnection client;
    public final String productId;
    public final String productType;
    public final int apiVersion;

    public PurchaseCallable(BillingConnection client, String productId, String productType, int apiVersion) {
        this.client = client;
        this.productId = productId;
        this.productType = productType;
        this.apiVersion = apiVersion;
    }

    @Override
    public Bundle call() {
        return UnavailableReply.create();
    }
}
