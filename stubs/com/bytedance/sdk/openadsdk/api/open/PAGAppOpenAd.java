// Stand-in for com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.open;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.PAGNoFill;

/** An app-open ad. The stand-in never loads one: every load reports no fill. */
public abstract class PAGAppOpenAd {
    public static void loadAd(String adUnitId, PAGAppOpenRequest request, PAGAppOpenAdLoadListener listener) {
        PAGNoFill.report(listener);
    }

    public abstract void setAdInteractionListener(PAGAppOpenAdInteractionListener listener);

    public abstract void show(Activity activity);
}
