// Stand-in for Firebase measurement's number-filter proto (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

/**
 * A number filter: {@code ˡ} has comparison, {@code ﹺ} comparison, {@code ˮ}/{@code ʳ} has/value, {@code ᐣ}/{@code ˆ}
 * has/min, {@code ᐠ}/{@code ʴ} has/max. Empty by default.
 */
public class u14bb_2 extends u2b0_2 {
    public boolean ˡ() {
        return false;
    }

    public int ﹺ() {
        return 1;
    }

    public boolean ˮ() {
        return false;
    }

    public String ʳ() {
        return "";
    }

    public boolean ᐣ() {
        return false;
    }

    public String ˆ() {
        return "";
    }

    public boolean ᐠ() {
        return false;
    }

    public String ʴ() {
        return "";
    }
}
