// Stand-in for com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.PAGAdListener;

/** Told what happens to a shown rewarded ad. */
public interface PAGRewardedAdInteractionListener extends PAGAdListener {
}
