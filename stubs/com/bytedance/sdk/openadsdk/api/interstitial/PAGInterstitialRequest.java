// Stand-in for com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.interstitial;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

/** Options of an interstitial ad load. */
public class PAGInterstitialRequest extends PAGRequest {
}
