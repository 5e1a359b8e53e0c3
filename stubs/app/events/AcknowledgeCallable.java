// Stand-in for Play Billing's acknowledge task (Play Billing, not served), inlined under this name.
package app.events;

import java.util.concurrent.Callable;

import acknowledge.AcknowledgeParams;
import billing.BillingConnection;
import billing.BillingResults;
import listeners.AcknowledgeListener;

/** Sends an acknowledgement; with no store service behind the client it reports the service disconnected. */
public final class AcknowledgeCallable implements Callable<Object> {
    public final BillingConnection client;
    public final AcknowledgeParams params;
    public final AcknowledgeListener listener;

    public AcknowledgeCallable(BillingConnection client, AcknowledgeParams params, AcknowledgeListener listener) {
        this.client = client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        AcknowledgeListener.deliver(BillingResults.SERVICE_DISCONNECTED);
        return null;
    }
}
