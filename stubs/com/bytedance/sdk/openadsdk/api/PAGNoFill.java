// Stand-in helper for the ad SDK (com.bytedance ad SDK, not served): every load ends in "no fill".
package com.bytedance.sdk.openadsdk.api;

import android.os.Handler;
import android.os.Looper;

/** Reports "no fill" to a load listener on the main thread; no ad is ever loaded. */
public final class PAGNoFill {
    /** The error code given for an empty load. */
    public static final int NO_FILL = 20001;

    private PAGNoFill() {
    }

    /** Posts {@code onError(NO_FILL, ...)} to the listener, as the SDK answers loads later on the main thread. */
    public static void report(final PAGLoadListener<?> listener) {
        if (listener == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(NO_FILL, "no fill");
            }
        });
    }
}
