// Stand-in for a Firebase measurement audience-filter proto (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

/** A property filter: {@code ˆ} its id, {@code ᑊ} whether it is a session filter. Empty by default. */
public class u2e4_2 extends u2b0_2 {
    public int ˆ() {
        return 0;
    }

    public boolean ᑊ() {
        return false;
    }
}
