/*
 * Suspension frame for AdManager.awaitRewardedAd: on resume it stores the incoming value in
 * result, sets the sign bit of label to mark a resumption while the lower bits keep the state
 * number, and calls awaitRewardedAd again with this frame.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdRepositoryContinuation extends ContinuationImpl {
    public final AdManager manager;
    public Object result;
    public AdManager cachedManager;
    public int label;

    public AdRepositoryContinuation(AdManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return manager.awaitRewardedAd(this);
    }
}
