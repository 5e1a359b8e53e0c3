// Stand-in for com.bytedance.sdk.openadsdk.api.reward.PAGRewardedRequest (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.reward;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

/** Options of a rewarded ad load. */
public class PAGRewardedRequest extends PAGRequest {
}
