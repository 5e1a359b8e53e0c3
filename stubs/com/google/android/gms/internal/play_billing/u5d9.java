// Stand-in for a Play Billing shaded empty-list holder (Play Billing, not served), obfuscated name.
package com.google.android.gms.internal.play_billing;

/** {@code ʴ} = the empty read-only list. */
public final class u5d9 {
    public static final ufe73 ʴ = ufe73.ﹺ;

    private u5d9() {
    }
}
