// Stand-in for com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGAdListener;

/** Told what happens to a shown app-open ad. */
public interface PAGAppOpenAdInteractionListener extends PAGAdListener {
}
