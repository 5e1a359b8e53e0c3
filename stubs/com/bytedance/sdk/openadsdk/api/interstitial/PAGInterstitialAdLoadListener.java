// Stand-in for com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

/** Told the outcome of an interstitial ad load. Raw base, as its implementer takes the ad as an Object. */
@SuppressWarnings("rawtypes")
public interface PAGInterstitialAdLoadListener extends PAGLoadListener {
}
