// Stand-in for Play Billing's QueryPurchasesParams.Builder (Play Billing, not served), obfuscated name.
package u62f;

/** Builds purchase-query params; {@code ﹺ} is the product type. */
public final class ufe7a_2 {
    public final int flags;
    public String ﹺ;

    public ufe7a_2(int flags) {
        this.flags = flags;
    }
}
