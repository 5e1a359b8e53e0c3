/*
 * Waits for a back-off that grows with adManager.retryCount, then calls
 * AdManager.loadInterstitialAd to load again. It returns without loading when PAGSdk reports no
 * successful init or when adManager.pendingCallbacks already holds an entry. The wait is the only
 * suspension point. label records which branch suspended so that invokeSuspend can resume and go
 * on to the load.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import app.util.EncodedStrings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Body:
 * 1) If SDK initialized and pendingCallbacks empty:
 *    - If retryCount in [1..3] => delay(retryCount * 3000)
 *    - Else delay(retryCount * 6000)
 * 2) Then call AdManager.loadAd
 */
public final class RetryDelayTask extends SuspendLambda
        implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

	public final AdManager adManager;

	public RetryDelayTask(AdManager adManager,
                          Continuation cont) {
		super(2, cont);
		this.adManager = adManager;
	}

	@Override
	public final Continuation create(Object value, Continuation<?> cont) {
		return new RetryDelayTask(adManager, cont);
	}

	@Override
	public final Object invoke(CoroutineScope scope, Continuation<? super Unit> cont) {
		return ((RetryDelayTask) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
	}

	/**
	 * 0 before the wait; 1 after the short back-off; 2 after the long one.
	 */
	public int label;

	@Override
	public final Object invokeSuspend(Object resultObj) {
		Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		long delayMs;

		switch (label) {
			case 0: {
				ResultKt.throwOnFailure(resultObj);

				if (!PAGSdk.isInitSuccess()) {
					// SDK not yet initialized
					return Unit.INSTANCE;
				}

				if (!adManager.pendingCallbacks.isEmpty()) {
					// Already have pending callbacks waiting to show
					return Unit.INSTANCE;
				}

				int retries = adManager.retryCount;
				// Counts 1 to 3 wait 3 s per retry (3000, 6000 or 9000 ms). Any other count uses 6
				// s per retry, so 4 waits 24000 ms and 0 waits 0 ms.
				if (retries >= 1 && retries < 4) {
					delayMs = retries * 3000L;
					label = 1;
					if (u632.u1420_2.ٴ(delayMs, this) == COROUTINE_SUSPENDED)
						return COROUTINE_SUSPENDED;
				} else {
					delayMs = retries * 6000L;
					// Label 2 only records that the longer branch was taken; cases 1 and 2 resume
					// identically.
					label = 2;
					if (u632.u1420_2.ٴ(delayMs, this) == COROUTINE_SUSPENDED)
						return COROUTINE_SUSPENDED;
				}
				break;
			}
			case 1:
			case 2:
				// A failure delivered on resume is rethrown here, so the load below is skipped in
				// that case.
				ResultKt.throwOnFailure(resultObj);
				break;
			default:
				throw new IllegalStateException(EncodedStrings.decode(-233482942119438L));
		}

		// After the delay, attempt to load ad again
		AdManager.loadInterstitialAd(adManager);
		return Unit.INSTANCE;
	}
}
