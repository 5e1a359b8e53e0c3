// Stand-in for Play Billing's acknowledge timeout (Play Billing, not served).
package tasks;

import billing.BillingConnection;
import billing.BillingResults;
import listeners.AcknowledgeListener;

/** Run when an acknowledgement times out: reports the timeout. */
public final class TimeoutRunnable implements Runnable {
    public final BillingConnection client;
    public final int reason;
    public final AcknowledgeListener listener;

    public TimeoutRunnable(BillingConnection client, int reason, AcknowledgeListener listener) {
        this.client = client;
        this.reason = reason;
        this.listener = listener;
    }

    @Override
    public void run() {
        AcknowledgeListener.deliver(BillingResults.SERVICE_TIMEOUT);
    }
}
