// Stand-in for Play Billing's purchase-query timeout (Play Billing, not served), obfuscated name.
package u1d3f;

import java.util.ArrayList;

import billing.BillingResults;
import u1d2c.u640_2;

/** Run when a purchase query times out: reports the timeout with no purchases. */
public final class u2d1_2 implements Runnable {
    public final Object client;
    public final int reason;
    public final u640_2 listener;

    public u2d1_2(Object client, int reason, u640_2 listener) {
        this.client = client;
        this.reason = reason;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.ـ(BillingResults.SERVICE_TIMEOUT, new ArrayList<>());
    }
}
