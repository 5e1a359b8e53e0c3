// Stand-in for com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

/** Told the outcome of an app-open ad load. */
public interface PAGAppOpenAdLoadListener extends PAGLoadListener<PAGAppOpenAd> {
}
