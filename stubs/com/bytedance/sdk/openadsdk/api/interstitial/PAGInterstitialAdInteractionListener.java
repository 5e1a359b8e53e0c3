// Stand-in for com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.PAGAdListener;

/** Told what happens to a shown interstitial ad. */
public interface PAGInterstitialAdInteractionListener extends PAGAdListener {
}
