// Stand-in for a Firebase measurement flag-set holder (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

/** Holds a flag set ({@code ﹺ}); {@code get} gives it. */
public final class ufe9c_2 {
    public static final ufe9c_2 ﹺ = new ufe9c_2();

    private ufe9c_2() {
    }

    public ufe9c_2 get() {
        return this;
    }
}
