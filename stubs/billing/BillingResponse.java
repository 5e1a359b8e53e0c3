// Stand-in for Play Billing's BillingResult (Play Billing, not served) as a type, and holder of some of its constants.
package billing;

/** A billing result under a second name; the constants are those of {@link BillingResults}. */
public class BillingResponse extends BillingResult {
    public static final BillingResponse OK = BillingResults.OK;
    public static final BillingResponse IN_PROGRESS = BillingResults.DEVELOPER_ERROR;
    public static final BillingResponse CLOSED = BillingResults.DEVELOPER_ERROR;
    public static final BillingResponse INVALID_TOKEN = BillingResults.DEVELOPER_ERROR;
    public static final BillingResponse NOT_SUPPORTED = BillingResults.FEATURE_NOT_SUPPORTED;
    public static final BillingResponse UNAVAILABLE = BillingResults.BILLING_UNAVAILABLE;

    public BillingResponse(int code, String debugMessage) {
        super(code, debugMessage);
    }
}
