// Stand-in for a Firebase measurement feature flag (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

/** One feature flag ({@code ʹ}); its value ({@code ˑ()}) is off. */
public final class uff89_2 {
    public static final uff89_2 ʹ = new uff89_2();

    private uff89_2() {
    }

    public Object ˑ() {
        return Boolean.FALSE;
    }
}
