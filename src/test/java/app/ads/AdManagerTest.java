/*
 * Tests AdManager under Robolectric with an ad SDK whose loads never fill. Each test gets its
 * manager from startedManager, which waits for the SDK to finish starting and then drains the main
 * looper. The tests check four things: preloading leaves no ad held, the show calls fire no
 * callbacks, awaiting a rewarded ad returns null, and the start-up check shows an app-open ad only
 * when the billing model has no active subscription.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener;
import com.soltaro.android.MainActivity;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.ComposerUtils;
import app.core.EmptyMarker;
import app.dns.GsonProvider;
import app.main.StartupCheckJob;
import app.model.SubscriptionPurchase;

/**
 * The ad manager over the stand-in ad SDK: the SDK starts, every load reports no fill, so no ad is held or shown,
 * the rewarded wait ends with no ad, and the reward callback that unlocks a premium site never runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {

    private AdManager startedManager() throws InterruptedException {
        AdManager manager = new AdManager((Application) RuntimeEnvironment.getApplication());
        // SDK start-up completes asynchronously, so this polls up to 500 times at 10 ms, about
        // five seconds in all.
        for (int i = 0; i < 500 && !PAGSdk.isInitSuccess(); i++) {
            Thread.sleep(10);
        }
        assertTrue(PAGSdk.isInitSuccess());
        // Robolectric's main looper is paused, so callbacks posted to it run only when it is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void withAdsEnabledEveryLoadEndsWithoutAnAd() throws Exception {
        AdManager manager = startedManager();
        manager.adsEnabled = true;
        manager.preloadAds();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(manager.appOpenAd);
        assertTrue(manager.pendingCallbacks.isEmpty());
        assertNull(manager.rewardedAd);
        // Each failed interstitial load counted a retry.
        assertTrue(manager.retryCount > 0);
    }

    @Test
    public void noAdShowsAndNoRewardIsGiven() throws Exception {
        AdManager manager = startedManager();
        manager.adsEnabled = true;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger calls = new AtomicInteger();
        core.content.ContentCallback count = () -> {
            calls.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };

        // One counter is passed for every callback, so if any of them fired, calls would become
        // nonzero.
        AdManager.showAd(manager, activity, count, count, 0);
        manager.showRewardedAd(activity, count, count, count, count);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, calls.get());
        assertFalse(manager.isShowingAd);
        assertNull(manager.lastEvent);
    }

    @Test
    public void awaitingARewardedAdGivesNone() throws Exception {
        AdManager manager = startedManager();
        manager.adsEnabled = true;
        // awaitRewardedAd is wrapped as a two-argument suspend lambda so that it can be handed to
        // the coroutine entry point below.
        Function2<Object, Object, Object> await = (scope, continuation) -> manager.awaitRewardedAd((ContinuationImpl) continuation);
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            // The wait runs on a separate thread because this thread must keep idling the main
            // looper for the SDK's callbacks to run.
            Future<Object> ad = executor.submit(() -> u632.u1420_2.ᐠ(EmptyCoroutineContext.INSTANCE, await));
            // Each round idles the looper and then sleeps 10 ms, for up to 500 rounds, until the
            // wait ends.
            for (int i = 0; i < 500 && !ad.isDone(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue(ad.isDone());
            assertNull(ad.get());
            assertNull(manager.lastEvent);
        } finally {
            // shutdownNow interrupts the worker if the wait never ended, so the thread does not
            // outlive the test.
            executor.shutdownNow();
        }
    }

    @Test
    public void theStartUpCheckOffersTheAppOpenAdOnlyToAUserWhoIsNotSubscribed() throws Exception {
        AdManager manager = startedManager();
        AtomicInteger shows = new AtomicInteger();
        // The test plays an ad that has loaded; the stand-in SDK never loads one.
        manager.appOpenAd = new PAGAppOpenAd() {
            @Override
            public void setAdInteractionListener(PAGAppOpenAdInteractionListener listener) {
            }

            @Override
            public void show(Activity activity) {
                shows.incrementAndGet();
            }
        };
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        // The activity is built but never created, so its own start-up does not run and the
        // manager is injected directly.
        activity.adManager = manager;
        BillingViewModel billing = new BillingViewModel((Application) RuntimeEnvironment.getApplication());
        // StartupCheckJob reads the billing model through this reference.
        Ref.ObjectRef host = new Ref.ObjectRef();
        host.element = billing;
        // An active state with an expiry far in the future counts as subscribed, so the first
        // check must not show the ad.
        billing.subscriptionState.setValue(GsonProvider.getGson().parse(SubscriptionPurchase.class,
                "{\"subscriptionState\":\"SUBSCRIPTION_STATE_ACTIVE\","
                        + "\"lineItems\":[{\"productId\":\"p\",\"expiryTime\":\"2999-01-01T00:00:00Z\"}]}"));

        startUpCheck(host, activity);
        assertEquals(0, shows.get());

        // Clearing the state leaves the user unsubscribed, so the second check shows the held ad
        // exactly once.
        billing.subscriptionState.setValue(null);
        startUpCheck(host, activity);
        assertEquals(1, shows.get());
    }

    private static void startUpCheck(Ref.ObjectRef host, MainActivity activity) {
        // The job gets a state holding true, the host reference and the activity, and the looper
        // is idled afterwards so posted work runs before the count is checked.
        u632.u1420_2.ᐠ(EmptyCoroutineContext.INSTANCE, new StartupCheckJob(
                (app.core.ComposerFrame) ComposerUtils.mutableStateOf(Boolean.TRUE, EmptyMarker.STRUCTURAL_POLICY), host, activity, null));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
