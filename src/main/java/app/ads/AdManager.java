/*
 * View model that drives the PAG ad SDK: it picks an ad-unit config from AppFlags.ENABLED,
 * initializes the SDK, loads app-open and interstitial ads, and shows or awaits a rewarded ad.
 * Loads only run while adsEnabled is true, and each picks a random unit id from one of the
 * config's lists, with results handled by listener objects that receive this manager. Showing,
 * retrying and preloading are handed to coroutines launched on the global dispatcher holder,
 * several on the main dispatcher context. The loaded rewarded ad is cached in a field that
 * showRewardedAd and awaitRewardedAd both read.
 */
package app.ads;

import static core.strings.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAd;
import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialRequest;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenRequest;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;

import app.config.AppFlags;
import app.events.AudienceFilter;
import calvetor.CollectionUtilsKt;
import core.content.ContentCallback;
import core.coroutines.CoroutineLauncher;
import core.dispatch.AppDispatchers;
import core.misc.CityFlag;
import core.random.Locales;
import core.ui.UiDispatcher;
import kotlin.ResultKt;
import core.utils.DispatcherHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import mobi.soltaro.stream.android.R;

public final class AdManager extends androidx.lifecycle.ViewModel {
    public static final int INITIAL_RETRIES;
    public boolean isShowingAd;
    /**
     * Cached rewarded ad; while it is null, showRewardedAd does nothing and awaitRewardedAd starts
     * a timed wait for a load.
     */
    public PAGRewardedAd rewardedAd;
    public CityFlag lastEvent;
    /**
     * Gate for both load methods; while false they return without requesting anything.
     */
    public boolean adsEnabled;
    /**
     * Incremented by AdRetryJob each time an interstitial load error schedules another preload.
     */
    public int retryCount;
    public PAGAppOpenAd appOpenAd;
    public final AdUnitConfig adConfig;
    public final ArrayList pendingCallbacks;

    static {
        INITIAL_RETRIES = 0;
    }

    public AdManager(ContextWrapper contextWrapper) {
        super();
        decode(-235196634070542L);
        Boolean valueOf = AppFlags.ENABLED;
        Intrinsics.checkNotNullExpressionValue(valueOf, decode(-235230993808910L));
        // A true flag selects the ENABLED unit config and false selects DISABLED; a null flag
        // fails the check above.
        adConfig = valueOf.booleanValue() ? AdStateEnabled.ENABLED : AdStateDisabled.DISABLED;
        pendingCallbacks = new ArrayList();
        CoroutineLauncher.launch(DispatcherHolder.GLOBAL, null, 0, new ShowAdCoroutine(this, contextWrapper, null), 3);
        PAGSdk.getSDKVersion();
        PAGSdk.isInitSuccess();
    }

    public static void showAd(AdManager adManager, Activity activity, ContentCallback contentCallback, ContentCallback contentCallback2, int i) {
        // Bit 8 of the mask marks the last callback as omitted: with i = 8 it becomes null, with i
        // = 0 the passed value is kept.
        ContentCallback contentCallback3 = (i & 8) != 0 ? null : contentCallback2;
        adManager.getClass();
        Intrinsics.checkNotNullParameter(activity, decode(-235754979819022L));
        // Showing runs asynchronously on the main dispatcher context, so this returns before the
        // ad appears.
        CoroutineLauncher.launch(DispatcherHolder.GLOBAL, AppDispatchers.MAIN.context, 0, new InterstitialShowTask(adManager, activity, contentCallback, contentCallback3, null, null), 2);
    }

    public static final void initSdk(AdManager adManager, Context context) {
        adManager.getClass();
        // The app id is the config's value cast to String, so a non-String value fails here with
        // ClassCastException.
        PAGConfig.Builder builder = new PAGConfig.Builder().appId((String) adManager.adConfig.value).appIcon(R.mipmap.ce);
        Boolean enabled = AppFlags.ENABLED;
        Intrinsics.checkNotNullExpressionValue(enabled, decode(-235832289230350L));
        // Debug logging follows the same AppFlags.ENABLED flag that chose the unit config.
        PAGConfig build = builder.debugLog(enabled).build();
        Intrinsics.checkNotNullExpressionValue(build, decode(-235858059034126L));
        PAGSdk.init(context, build, new AdInitCallback(adManager));
    }

    public static final void loadAppOpenAd(AdManager adManager) {
        if (adManager.adsEnabled) {
            PAGAppOpenRequest pAGAppOpenRequest = new PAGAppOpenRequest();
            // App-open requests time out after 4000 ms.
            pAGAppOpenRequest.setTimeout(4000);
            // App-open ads draw their unit id from excludedValues, while interstitials use values.
            PAGAppOpenAd.loadAd((String) CollectionUtilsKt.pickRandom(adManager.adConfig.excludedValues, Locales.RANDOM),
                    pAGAppOpenRequest, new AppOpenAdLoadListener(adManager));
        }
    }

    public static final void loadInterstitialAd(AdManager adManager) {
        if (adManager.adsEnabled) {
            PAGInterstitialRequest pAGInterstitialRequest = new PAGInterstitialRequest();
            PAGInterstitialAd.loadAd((String) CollectionUtilsKt.pickRandom(adManager.adConfig.values, Locales.RANDOM),
                    pAGInterstitialRequest, new InterstitialLoadListener(adManager));
        }
    }

    public final void showRewardedAd(Activity activity, ContentCallback contentCallback, ContentCallback contentCallback2, ContentCallback contentCallback3,
            ContentCallback contentCallback4) {
        Intrinsics.checkNotNullParameter(activity, decode(-235351252893198L));
        decode(-235389907598862L);
        decode(-235432857271822L);
        decode(-235471511977486L);
        decode(-235505871715854L);
        PAGRewardedAd pAGRewardedAd = rewardedAd;
        if (pAGRewardedAd != null) {
            // The listener is attached before show so events raised while the ad is on screen
            // reach the four callbacks.
            pAGRewardedAd.setAdInteractionListener(
                    new androidx.lifecycle.RewardedAdInteractionHandler(contentCallback3, contentCallback4, this, contentCallback, contentCallback2));
        }
        PAGRewardedAd pAGRewardedAd2 = rewardedAd;
        if (pAGRewardedAd2 != null) {
            pAGRewardedAd2.show(activity);
        }
    }

    public final void preloadAds() {
        DispatcherHolder globalScope = DispatcherHolder.GLOBAL;
        UiDispatcher main = AppDispatchers.MAIN;
        // Both tasks are launched without waiting for each other or for this method; AdRetryJob
        // calls this again after a load error.
        CoroutineLauncher.launch(globalScope, main.context, 0, new RetryDelayTask(this, null), 2);
        CoroutineLauncher.launch(globalScope, main.context, 0, new SdkInitCheckCoroutine(this, null), 2);
    }

    public final Object awaitRewardedAd(ContinuationImpl continuationImpl) {
        AdRepositoryContinuation adRepositoryContinuation;
        AdManager adManager;
        Object obj;
        CoroutineSingletons coroutineSingletons;
        PAGRewardedAd pAGRewardedAd;
        l1: {
            // A frame passed in with the sign bit set is a resume of this method, so it is reused
            // with the bit cleared; any other continuation gets a new frame wrapping it.
            if (continuationImpl instanceof AdRepositoryContinuation) {
                adRepositoryContinuation = (AdRepositoryContinuation) continuationImpl;
                int i = adRepositoryContinuation.label;
                if ((i & Integer.MIN_VALUE) != 0) {
                    adRepositoryContinuation.label = i - Integer.MIN_VALUE;
                    break l1;
                }
            }
            adRepositoryContinuation = new AdRepositoryContinuation(this, continuationImpl);
        }
        Object obj2 = adRepositoryContinuation.result;
        coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = adRepositoryContinuation.label;
        pAGRewardedAd = null;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(decode(-235548821388814L));
            }
            adManager = adRepositoryContinuation.cachedManager;
            ResultKt.throwOnFailure(obj2);
            obj = obj2;
        } else {
            ResultKt.throwOnFailure(obj2);
            // Without a successful SDK init there is nothing to await, so null is returned without
            // suspending.
            if (!PAGSdk.isInitSuccess()) {
                return null;
            }
            PAGRewardedAd pAGRewardedAd2 = rewardedAd;
            if (pAGRewardedAd2 != null) {
                return pAGRewardedAd2;
            }
            // Waits up to 10 seconds for the rewarded ad to load
            RewardedAdLoadCoroutine rewardedAdLoadCoroutine = new RewardedAdLoadCoroutine(this, null);
            // The manager is saved in the frame so the label 1 branch can read rewardedAd after a
            // resume.
            adRepositoryContinuation.cachedManager = this;
            adRepositoryContinuation.label = 1;
            obj = CoroutineLauncher.withTimeout(10000L, rewardedAdLoadCoroutine, adRepositoryContinuation);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
            adManager = this;
        }
        // Only a TRUE result yields the ad, and the field is re-read then, so a result other than
        // TRUE gives null.
        if (Intrinsics.areEqual((Boolean) obj, Boolean.TRUE)) {
            PAGRewardedAd pAGRewardedAd3 = adManager.rewardedAd;
            if (pAGRewardedAd3 != null) {
                pAGRewardedAd = pAGRewardedAd3;
            }
            return pAGRewardedAd;
        }
        return pAGRewardedAd;
    }
}
