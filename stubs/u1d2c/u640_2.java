// Stand-in for Play Billing ktx's purchases-response listener (Play Billing, not served), obfuscated name.
package u1d2c;

import billing.Deferreds;

import java.util.List;

/** Completes the awaited deferred ({@code ˑ}) with the purchase-query answer ({@code ـ}). */
public final class u640_2 {
    public Object ˑ;

    public void ـ(u1428_2 result, List purchases) {
        Deferreds.complete(ˑ, new u674_2(result, purchases));
    }
}
