// Stand-in for Play Billing's result constants (Play Billing, not served), obfuscated name.
package u1d2c;

import billing.BillingResults;

/** {@code ٴ} = service disconnected; {@code ﹳ} = developer error (bad product type). */
public final class u2b3_2 {
    public static final u1428_2 ٴ = BillingResults.SERVICE_DISCONNECTED;
    public static final u1428_2 ﹳ = BillingResults.DEVELOPER_ERROR;

    private u2b3_2() {
    }
}
