package netutil;

import android.content.Context;
import android.net.ConnectivityManager;

import java.io.Closeable;

/** Channel and network helpers of the DNS forwarders and the QoS monitor. */
public final class NetUtils {
    private NetUtils() {
    }

    /** Closes [closeable], ignoring errors; the tag names the caller. */
    public static void closeQuietly(Closeable closeable, String tag) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    public static ConnectivityManager connectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
