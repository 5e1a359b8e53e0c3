// Stand-in for Play Billing's AcknowledgePurchaseResponseListener glue (Play Billing, not served).
package listeners;

import android.util.Log;

import billing.BillingResult;

/** Told the result of an acknowledgement; it is logged. */
public final class AcknowledgeListener {
    public final int kind;

    public AcknowledgeListener(int kind) {
        this.kind = kind;
    }

    public static void deliver(BillingResult result) {
        Log.i("BillingClient", "acknowledge: " + result.responseCode);
    }
}
