// Stand-in for a Firebase measurement flag-set holder (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

/** Holds a flag set ({@code ﹺ}); {@code get} gives it. */
public final class u14f4_2 {
    public static final u14f4_2 ﹺ = new u14f4_2();

    private u14f4_2() {
    }

    public u14f4_2 get() {
        return this;
    }
}
