// Stand-in for com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGNoFill;

/** An interstitial ad. The stand-in never loads one: every load reports no fill. */
public abstract class PAGInterstitialAd {
    public static void loadAd(String adUnitId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        PAGNoFill.report(listener);
    }

    public abstract void setAdInteractionListener(PAGInterstitialAdInteractionListener listener);

    public abstract void show(Activity activity);
}
