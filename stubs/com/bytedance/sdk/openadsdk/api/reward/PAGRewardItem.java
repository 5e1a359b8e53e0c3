// Stand-in for com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem (com.bytedance ad SDK, not served).
package com.bytedance.sdk.openadsdk.api.reward;

/** A reward's amount and name. The stand-in never makes one. */
public final class PAGRewardItem {
    private final int amount;
    private final String name;

    public PAGRewardItem(int amount, String name) {
        this.amount = amount;
        this.name = name;
    }

    public int getRewardAmount() {
        return amount;
    }

    public String getRewardName() {
        return name;
    }
}
