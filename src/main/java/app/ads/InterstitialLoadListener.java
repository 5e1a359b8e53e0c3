/*
 * Receives interstitial load results for an AdManager and moves both outcomes onto the main
 * dispatcher context: a loaded ad goes to AddInterstitialCoroutine, an error to AdRetryJob, which
 * counts a retry and preloads again.
 */
package app.ads;

import static core.strings.StringDecoder.decode;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdLoadListener;
import core.coroutines.CoroutineLauncher;
import core.dispatch.AppDispatchers;
import core.utils.DispatcherHolder;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadListener implements PAGInterstitialAdLoadListener {
    public final AdManager adManager;

    public InterstitialLoadListener(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void onAdLoaded(Object object) {
        // The ad arrives typed as Object, so it is cast first; a different type would throw
        // ClassCastException.
        PAGInterstitialAd ad = (PAGInterstitialAd) object;
        Intrinsics.checkNotNullParameter(ad, decode(-224510755438094L));
        CoroutineLauncher.launch(DispatcherHolder.GLOBAL, AppDispatchers.MAIN.context, 0, new AddInterstitialCoroutine(adManager, ad, null), 2);
    }

    @Override
    public final void onError(int i, String str) {
        // A null error message throws here before any retry is scheduled.
        Intrinsics.checkNotNullParameter(str, decode(-224476395699726L));
        CoroutineLauncher.launch(DispatcherHolder.GLOBAL, AppDispatchers.MAIN.context, 0, new AdRetryJob(adManager, i, str, null), 2);
    }
}
