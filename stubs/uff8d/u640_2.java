// Stand-in for okhttp3.internal.Util under an obfuscated name (ﹳ = UTC); hands on to the served class.
package uff8d;

import java.util.TimeZone;

/** OkHttp's shared values. */
public final class u640_2 {
    /** UTC. */
    public static final TimeZone ﹳ = okhttp3.internal.Util.UTC;

    private u640_2() {
    }
}
