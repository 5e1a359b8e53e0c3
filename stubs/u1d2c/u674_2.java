// Stand-in for Play Billing's PurchasesResult (Play Billing, not served), obfuscated name.
package u1d2c;

import java.util.List;

/** A purchase-query answer: result ({@code ˑ}) and purchases ({@code ـ}). */
public final class u674_2 {
    public final u1428_2 ˑ;
    public final List ـ;

    public u674_2(u1428_2 result, List purchases) {
        this.ˑ = result;
        this.ـ = purchases;
    }
}
