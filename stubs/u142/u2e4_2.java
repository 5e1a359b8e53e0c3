// Stand-in for Play Billing's purchase-query task (Play Billing, not served), obfuscated name.
package u142;

import java.util.concurrent.Callable;

import billing.BillingConnection;
import billing.BillingResults;
import u1d2c.u640_2;

/** Answers a purchase query: OK with the purchases a test set, none otherwise. */
public final class u2e4_2 implements Callable<Object> {
    public final Object client;
    public final Object productType;
    public final Object listener;
    public final int kind;

    public u2e4_2(Object client, Object productType, Object listener, int kind) {
        this.client = client;
        this.productType = productType;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        ((u640_2) listener).ـ(BillingResults.OK, BillingConnection.purchases());
        return null;
    }
}
