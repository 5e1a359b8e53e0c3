// Stand-in for com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.open;

import com.bytedance.sdk.openadsdk.api.PAGRequest;

/** Options of an app-open ad load. */
public class PAGAppOpenRequest extends PAGRequest {
}
