// Stand-in for Play Billing's QueryPurchasesParams (Play Billing, not served), obfuscated name.
package u1d2c;

/** Purchase-query params; {@code ˑ} is the product type. */
public final class u1d54_2 {
    public final String ˑ;

    public u1d54_2(u62f.ufe7a_2 builder) {
        this.ˑ = builder.ﹺ;
    }
}
