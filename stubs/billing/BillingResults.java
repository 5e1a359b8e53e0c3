// Stand-in for Play Billing's result constants and billing-event factory (Play Billing, not served).
package billing;

/** The billing result constants, and the events the client logs. */
public final class BillingResults {
    public static final BillingResponse OK = new BillingResponse(0, "");
    public static final BillingResponse SERVICE_DISCONNECTED = new BillingResponse(-1, "service disconnected");
    public static final BillingResponse CLIENT_NOT_CONNECTED = SERVICE_DISCONNECTED;
    public static final BillingResponse FEATURE_NOT_SUPPORTED = new BillingResponse(-2, "feature not supported");
    public static final BillingResponse SUBSCRIPTIONS_NOT_SUPPORTED = new BillingResponse(-2, "subscriptions not supported");
    public static final BillingResponse MULTI_ITEM_NOT_SUPPORTED = new BillingResponse(-2, "multi-item purchases not supported");
    public static final BillingResponse PRODUCT_DETAILS_NOT_SUPPORTED = new BillingResponse(-2, "product details not supported");
    public static final BillingResponse EXTRA_PARAMS_NOT_SUPPORTED = new BillingResponse(-2, "extra params not supported");
    public static final BillingResponse OFFER_TOKEN_NOT_SUPPORTED = new BillingResponse(-2, "offer tokens not supported");
    public static final BillingResponse SERVICE_TIMEOUT = new BillingResponse(-3, "service timeout");
    public static final BillingResponse BILLING_UNAVAILABLE = new BillingResponse(3, "billing unavailable");
    public static final BillingResponse DEVELOPER_ERROR = new BillingResponse(5, "developer error");

    private BillingResults() {
    }

    public static BillingResult create(int code, String debugMessage) {
        return new BillingResult(code, debugMessage);
    }

    /** A failure event: reason, operation and result. */
    public static BillingEvents.Event of(int reason, int operation, BillingResult result) {
        return BillingEvents.create(reason, operation, result);
    }

    /** A success event of the given operation. */
    public static BillingEvents.Event ofOk(int operation) {
        return new BillingEvents.Event(0, operation, OK);
    }
}
