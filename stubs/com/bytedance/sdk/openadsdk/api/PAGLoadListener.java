// Stand-in for the ad SDK's load-listener base (com.bytedance ad SDK, not served): one ad or one error per load.
package com.bytedance.sdk.openadsdk.api;

/** Told once per load: the ad, or an error code and message. */
public interface PAGLoadListener<T> {
    void onAdLoaded(T ad);

    void onError(int code, String message);
}
