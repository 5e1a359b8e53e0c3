// Stand-in helper for Play Billing's buy-intent calls (Play Billing, not served): the reply without a store.
package billing;

import android.os.Bundle;

/** The reply a buy-intent call gets here: billing unavailable, so no purchase flow starts. */
public final class UnavailableReply {
    private UnavailableReply() {
    }

    public static Bundle create() {
        Bundle reply = new Bundle();
        reply.putInt("RESPONSE_CODE", BillingResults.BILLING_UNAVAILABLE.responseCode);
        reply.putString("DEBUG_MESSAGE", BillingResults.BILLING_UNAVAILABLE.debugMessage);
        return reply;
    }
}
