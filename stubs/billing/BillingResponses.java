// Stand-in for Play Billing's result constants (Play Billing, not served) under a second holder name.
package billing;

/** Constants of {@link BillingResults} under another holder. */
public final class BillingResponses {
    public static final BillingResponse SERVICE_DISCONNECTED = BillingResults.SERVICE_DISCONNECTED;
    public static final BillingResponse FEATURE_NOT_SUPPORTED = BillingResults.FEATURE_NOT_SUPPORTED;

    private BillingResponses() {
    }
}
