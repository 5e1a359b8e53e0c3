// Stand-in for Play Billing's billing-event factory (Play Billing, not served), obfuscated name.
package u1d2c;

import billing.BillingEvents;

/** {@code ˑ} = a failure event (reason, operation, result). */
public final class ufe7a_2 {
    private ufe7a_2() {
    }

    public static BillingEvents.Event ˑ(int reason, int operation, u1428_2 result) {
        return BillingEvents.create(reason, operation, result);
    }
}
