/*
 * Runs as a resumable coroutine state machine. invokeSuspend is first entered with state 0 and
 * asks the AdManager to await a rewarded ad. If that call suspends, it returns the suspension
 * marker and is later re-entered with state 1 and the ad as $result. Once the ad is available, it
 * is shown with a PurchaseLaunchLambda built from the stored handlers, a ResultSetter over the
 * shared result frame, and the two AdEventLog loggers. invoke first builds a fresh copy through
 * create, so each launch starts at state 0.
 */
package app.consent.flow;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutineimpl.TextStyleHolder;

import state.ResultSetter;

import kotlinx.coroutines.CoroutineScope;

import handlers.RewardFailHandler;

import callbacks.CallbackSupplier;

import callbacks.ContentFactory;

import strings.StringDecoder;

import kotlin.ResultKt;

import kotlin.Unit;

import app.ads.AdManager;

import app.ads.VpnViewModel;

import app.core.ComposerFrame;

// Loads a rewarded ad and, on success, shows it; when no ad is available
// the result state is set to 1.
public final class RewardAdLoader extends TextStyleHolder implements ContentFactory {
    /**
     * Resume point: 0 before awaiting and 1 while awaiting the ad. Any other value makes
     * invokeSuspend throw.
     */
    public int state;
    public final AdManager adLoader;
    public final Activity activity;
    /**
     * Shared holder that receives 1 when no ad is obtained; otherwise it is wrapped in a
     * ResultSetter while the ad is shown.
     */
    public final ComposerFrame result;
    public final String adUnitId;
    public final String placement;
    public final VpnViewModel rewardConfig;
    public final CallbackSupplier onRewardAction;
    public final RewardFailHandler onRewardFailed;
    public RewardAdLoader(final AdManager adLoader, final Activity activity, final ComposerFrame result, final String adUnitId, final String placement, final VpnViewModel rewardConfig, final CallbackSupplier onRewardAction, final RewardFailHandler onRewardFailed, final Continuation $completion) {
        // Arity 2 matches invoke(scope, continuation).
        super(2, $completion);
        this.adLoader = adLoader;
        this.activity = activity;
        this.result = result;
        this.adUnitId = adUnitId;
        this.placement = placement;
        this.rewardConfig = rewardConfig;
        this.onRewardAction = onRewardAction;
        this.onRewardFailed = onRewardFailed;
    }
    /**
     * Copies every captured argument into a new instance bound to completion. The incoming value
     * is ignored, and the copy starts at state 0.
     */
    @Override public final Continuation create(final Object value, final Continuation completion) {
        return new RewardAdLoader(adLoader, activity, result, adUnitId, placement, rewardConfig, onRewardAction, onRewardFailed, completion);
    }
    @Override public final Object invokeSuspend(final Object $result) {
        final Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        final PAGRewardedAd ad;
        switch (state) {
            case 0:
                // Rethrows if the coroutine was started with a failure, before any loading is
                // attempted.
                ResultKt.throwOnFailure($result);
                // A null manager is treated like a load that yields no ad, which ends with result
                // set to 1.
                if (adLoader == null) {
                    ad = null;
                } else {
                    // Set before the call so that, if the call suspends, the resumed invocation
                    // continues in case 1.
                    state = 1;
                    final Object awaitRewardedAd = adLoader.awaitRewardedAd(this);
                    if (awaitRewardedAd == suspended) {
                        return suspended;
                    }
                    ad = (PAGRewardedAd)awaitRewardedAd;
                }
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                // The cast accepts null, and a null ad leads to result 1 below.
                ad = (PAGRewardedAd)$result;
                break;
            default:
                // Any other state means the machine was resumed after finishing.
                throw new IllegalStateException(StringDecoder.decode(-216062554766862L));
        }
        final ComposerFrame result = this.result;
        // adLoader is non-null here, because a non-null ad can only come from the awaited call.
        if (ad != null) {
            adLoader.showRewardedAd(activity, new PurchaseLaunchLambda(adLoader, adUnitId, placement, rewardConfig, activity, onRewardAction, onRewardFailed, 0), new ResultSetter(result, 8), AdEventLog.LOAD_SUCCESS, AdEventLog.LOAD_FAILURE);
        }
        else {
            result.setValue(new Integer(1));
        }
        return Unit.INSTANCE;
    }
    @Override public final Object invoke(final Object p1, final Object p2) {
        // p1 is the scope and p2 the continuation. A fresh instance is created and run with Unit
        // as its first result.
        return ((RewardAdLoader)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }
}
