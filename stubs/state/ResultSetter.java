// Stand-in for the app's callback class that app.consent.flow.RewardAdLoader passes to AdManager.showRewardedAd as the
// reward-failed callback (kind 8; its class is not in the tree). Like app.styling.TextStyleHolder (kind 9, the same
// callback in the purchase flow: a failed reward ends as when there is no ad), it sets the result frame to the no-ad
// value, here 1.
package state;

import app.core.ComposerFrame;
import core.content.ContentCallback;

/** The rewarded ad reports its reward failed: the result is the no-ad outcome. */
public final class ResultSetter implements ContentCallback {
    public final ComposerFrame result;
    public final int kind;

    public ResultSetter(ComposerFrame result, int kind) {
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        result.setValue(Integer.valueOf(1));
        return kotlin.Unit.INSTANCE;
    }
}
