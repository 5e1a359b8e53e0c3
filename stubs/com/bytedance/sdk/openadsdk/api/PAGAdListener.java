// Stand-in for the ad SDK's full-screen interaction-listener base (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api;

/** Told when a shown ad appears, is clicked or is closed. The stand-in shows no ad, so none of these is called. */
public interface PAGAdListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
