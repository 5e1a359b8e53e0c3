package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body:
 * - If PAGSdk initialized:
 *     - If no ad is already showing
 *     - And pendingCallbacks not empty:
 *         - Attach FullScreenAdListener
 *         - Show interstitial
 * - Else: initialize the SDK through the AdManager
 */
public final class InterstitialShowTask extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

	public final AdManager adManager;
	public final Activity activity;
	public final u28f.u2d1_2 onSuccess;
	public final u28f.u2d1_2 onSkip;
	public final u28f.u2d1_2 onFail;

	public InterstitialShowTask(AdManager adManager,
                                Activity activity,
                                u28f.u2d1_2 onSuccess,
                                u28f.u2d1_2 onSkip,
                                u28f.u2d1_2 onFail,
                                Continuation cont) {
		super(2, cont);
		this.adManager = adManager;
		this.activity = activity;
		this.onSuccess = onSuccess;
		this.onSkip = onSkip;
		this.onFail = onFail;
	}

	@Override
	public final Continuation create(Object value, Continuation<?> cont) {
		return new InterstitialShowTask(adManager, activity, onSuccess, onSkip, onFail, cont);
	}

	@Override
	public final Object invoke(CoroutineScope scope, Continuation<? super Unit> cont) {
		return ((InterstitialShowTask) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Single execution, no suspension points inside

		ResultKt.throwOnFailure(result);

		// When the SDK is not ready, this only starts initialization and returns. Nothing is
		// shown, and nothing here tries again.
		if (!PAGSdk.isInitSuccess()) {
			AdManager.initSdk(adManager, activity);
			return Unit.INSTANCE;
		}

		// No ad is taken from the list while one is showing.
		if (adManager.isShowingAd) {
			// Do not attempt to show a new ad while one is showing
			return Unit.INSTANCE;
		}

		if (!adManager.pendingCallbacks.isEmpty()) {
			// The oldest entry is taken and removed, so one ad object is shown at most once. A
			// non-PAGInterstitialAd entry throws ClassCastException.
			PAGInterstitialAd adObj = (PAGInterstitialAd) adManager.pendingCallbacks.remove(0);

			// Listen for ad events and show the interstitial
			adObj.setAdInteractionListener(new FullScreenAdListener(
					onSuccess,
					adManager,
					onSkip,
					onFail
			));
			// The listener is attached before show so it is in place for the ad's events. An empty
			// list makes this task a no-op.
			adObj.show(activity);
		}

		return Unit.INSTANCE;
	}
}
