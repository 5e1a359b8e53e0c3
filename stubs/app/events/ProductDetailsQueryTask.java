// Stand-in for Play Billing's product-details query task (Play Billing, not served), inlined under this name.
package app.events;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import billing.BillingConnection;
import billing.BillingResults;
import billing.ProductDetailsCallback;
import billing.ProductDetailsParams;

/** Answers a product-details query: the stand-in store knows no products, so OK with none. */
public final class ProductDetailsQueryTask implements Callable<Object> {
    public final BillingConnection client;
    public final ProductDetailsParams params;
    public final ProductDetailsCallback callback;
    public final int kind;

    public ProductDetailsQueryTask(BillingConnection client, ProductDetailsParams params, ProductDetailsCallback callback, int kind) {
        this.client = client;
        this.params = params;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object call() {
        callback.onResponse(BillingResults.OK, new ArrayList<>());
        return null;
    }
}
