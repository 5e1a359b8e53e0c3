// Stand-in for Play Billing's BillingFlowParams (Play Billing, not served), misfiled obfuscated name.
package com.google.android.gms.internal.measurement;

/** Purchase-flow params: {@code ˑ} product params list, {@code ᐧ} sku details list, {@code ᐨ} update params, {@code ـ} has package name. */
public final class u1646_2 {
    public Object ˑ;
    public Object ᐧ;
    public Object ᐨ;
    public boolean ـ;
}
