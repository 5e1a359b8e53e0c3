// Stand-in for Play Billing's product-details timeout (Play Billing, not served).
package tasks;

import java.util.ArrayList;

import billing.BillingConnection;
import billing.BillingResults;
import billing.ProductDetailsCallback;

/** Run when a product-details query times out: reports the timeout with no details. */
public final class TimeoutTask implements Runnable {
    public final BillingConnection client;
    public final int reason;
    public final ProductDetailsCallback callback;

    public TimeoutTask(BillingConnection client, int reason, ProductDetailsCallback callback) {
        this.client = client;
        this.reason = reason;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onResponse(BillingResults.SERVICE_TIMEOUT, new ArrayList<>());
    }
}
