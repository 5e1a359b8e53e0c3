// Stand-in for a Firebase measurement audience-filter proto (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

/** An event filter: {@code ﹺ} its id. Empty by default. */
public class u1509 extends u2b0_2 {
    public int ﹺ() {
        return 0;
    }
}
