// Stand-in for com.bytedance.sdk.openadsdk.api.init.PAGSdk (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** SDK entry: init succeeds (on the main thread); loads then report no fill. */
public final class PAGSdk {
    private static volatile boolean initSuccess;

    private PAGSdk() {
    }

    /** Told the outcome of {@link #init}. */
    public interface PAGInitCallback {
        void success();

        void fail(int code, String message);
    }

    /** Marks the SDK ready and tells the callback so on the main thread. */
    public static void init(Context context, PAGConfig config, final PAGInitCallback callback) {
        initSuccess = true;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.success();
                }
            });
        }
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static String getSDKVersion() {
        return "0";
    }
}
