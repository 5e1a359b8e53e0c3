// Stand-in for Play Billing's BillingResult (Play Billing, not served), obfuscated name.
package u1d2c;

/** A billing result: response code ({@code ˑ}) and debug message ({@code ـ}). */
public class u1428_2 {
    public final int ˑ;
    public final String ـ;

    public u1428_2(int code, String debugMessage) {
        this.ˑ = code;
        this.ـ = debugMessage;
    }
}
