// Stand-in for com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGNoFill;

/** A rewarded ad. The stand-in never loads one: every load reports no fill, and no reward is ever given. */
public abstract class PAGRewardedAd {
    public static void loadAd(String adUnitId, PAGRewardedRequest request, PAGRewardedAdLoadListener listener) {
        PAGNoFill.report(listener);
    }

    public abstract void setAdInteractionListener(PAGRewardedAdInteractionListener listener);

    public abstract void show(Activity activity);
}
