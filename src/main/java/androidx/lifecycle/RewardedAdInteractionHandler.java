package androidx.lifecycle;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardItem;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdInteractionListener;

import app.ads.AdManager;
import core.content.ContentCallback;

/**
 * Listens to one showing of the rewarded ad: onShown when it appears, onClosed when it is closed
 * (the manager's ad is then spent), onReward only when the SDK reports the reward earned, and
 * onRewardFail when it reports the reward failed. Any callback may be null and is then skipped.
 */
public final class RewardedAdInteractionHandler implements PAGRewardedAdInteractionListener {
    public final ContentCallback onShown;
    public final ContentCallback onClosed;
    public final AdManager manager;
    public final ContentCallback onReward;
    public final ContentCallback onRewardFail;

    public RewardedAdInteractionHandler(ContentCallback onShown, ContentCallback onClosed, AdManager manager, ContentCallback onReward,
            ContentCallback onRewardFail) {
        this.onShown = onShown;
        this.onClosed = onClosed;
        this.manager = manager;
        this.onReward = onReward;
        this.onRewardFail = onRewardFail;
    }

    @Override
    public void onAdShowed() {
        if (onShown != null) {
            onShown.invoke();
        }
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdDismissed() {
        manager.rewardedAd = null;
        if (onClosed != null) {
            onClosed.invoke();
        }
    }

    @Override
    public void onUserEarnedReward(PAGRewardItem item) {
        if (onReward != null) {
            onReward.invoke();
        }
    }

    @Override
    public void onUserEarnedRewardFail(int code, String message) {
        if (onRewardFail != null) {
            onRewardFail.invoke();
        }
    }
}
