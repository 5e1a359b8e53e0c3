// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (Play Billing, not served), misfiled obfuscated name.
package com.google.android.gms.internal.measurement;

/** Builds one product of a details query: {@code ﹺ} product id, {@code ｰ} product type. */
public final class u6c1_2 {
    public final int flags;
    public final boolean firstParty;
    public String ﹺ;
    public String ｰ;

    public u6c1_2(int flags, boolean firstParty) {
        this.flags = flags;
        this.firstParty = firstParty;
    }
}
