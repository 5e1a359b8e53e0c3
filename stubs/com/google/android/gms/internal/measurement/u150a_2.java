// Stand-in for Firebase measurement's string-filter proto (Firebase, not served), obfuscated name.
package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.List;

/**
 * A string filter: {@code ۥ} has match type, {@code ｰ} match type, {@code ˮ} has expression, {@code ʴ} expression,
 * {@code ˇ} case sensitive, {@code ﹺ} list size, {@code ˆ} list. Empty by default.
 */
public class u150a_2 extends u2b0_2 {
    public boolean ۥ() {
        return false;
    }

    public int ｰ() {
        return 1;
    }

    public boolean ˮ() {
        return false;
    }

    public String ʴ() {
        return "";
    }

    public boolean ˇ() {
        return false;
    }

    public int ﹺ() {
        return ˆ().size();
    }

    public List<String> ˆ() {
        return Collections.emptyList();
    }
}
