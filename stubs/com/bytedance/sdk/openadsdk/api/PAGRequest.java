// Stand-in for the ad SDK's request base (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api;

/** Options of one ad load; the stand-in only keeps them. */
public class PAGRequest {
    private int timeout;

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
}
