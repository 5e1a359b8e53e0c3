/*
 * Runs as a coroutine body that displays an AdManager's preloaded app-open ad on the given
 * activity. create copies the captured manager, activity and three callbacks into a new instance
 * bound to a continuation, and invoke runs that instance. invokeSuspend does the work without
 * suspending. The callbacks are not called here; they are handed to a FullScreenAdListener that is
 * attached to the ad before show.
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentCallback;
import functions.ContentFactory;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Shows the app-open ad only when PAGSdk init succeeded, the manager is not showing one and an ad is
 * present. In any other case nothing is shown and no callback runs.
 */
public final class AppOpenAdShower extends SuspendLambda implements ContentFactory {
    public final Activity activity;
    public final AdManager loader;
    public final ContentCallback onDismissed;
    public final ContentCallback onFailed;
    public final ContentCallback onShown;

    /**
     * The callbacks arrive in the order dismissed, shown, failed, and create must pass them in
     * that same order.
     */
    public AppOpenAdShower(AdManager adManager, Activity activity, ContentCallback contentCallback, ContentCallback contentCallback2, ContentCallback contentCallback3, Continuation continuation) {
        super(2, continuation);
        this.loader = adManager;
        this.activity = activity;
        this.onDismissed = contentCallback;
        this.onShown = contentCallback2;
        this.onFailed = contentCallback3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppOpenAdShower(this.loader, this.activity, this.onDismissed, this.onShown, this.onFailed, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppOpenAdShower) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (PAGSdk.isInitSuccess() && !this.loader.isShowingAd) {
            AdManager adManager = this.loader;
            PAGAppOpenAd pAGAppOpenAd = adManager.appOpenAd;
            if (pAGAppOpenAd != null) {
                // The listener is set before show, so events from this display reach the three
                // callbacks.
                pAGAppOpenAd.setAdInteractionListener(new FullScreenAdListener(adManager, this.onDismissed, this.onShown, this.onFailed));
                // appOpenAd is re-read from the manager and checked again before show is called.
                PAGAppOpenAd pAGAppOpenAd2 = adManager.appOpenAd;
                if (pAGAppOpenAd2 != null) {
                    pAGAppOpenAd2.show(this.activity);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
