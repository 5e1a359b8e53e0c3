// Stand-in for a Firebase measurement feature flag (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

/** One feature flag ({@code ˑ}); its value ({@code ˑ()}) is off. */
public final class u15a6_2 {
    public static final u15a6_2 ˑ = new u15a6_2();

    private u15a6_2() {
    }

    public Object ˑ() {
        return Boolean.FALSE;
    }
}
