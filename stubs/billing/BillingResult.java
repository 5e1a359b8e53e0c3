// Stand-in for Play Billing's BillingResult (Play Billing, not served), the name most callers use.
package billing;

/** A billing result; {@code code} and {@code responseCode} are the same response code. */
public class BillingResult extends u1d2c.u1428_2 {
    public final int code;
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int code, String debugMessage) {
        super(code, debugMessage);
        this.code = code;
        this.responseCode = code;
        this.debugMessage = debugMessage;
    }
}
