/*
 * Receives the ad SDK's app-open load callbacks and moves their handling onto coroutines, so the
 * callbacks return at once. A loaded ad is passed with the AdManager to AppOpenAdCoroutine, and an
 * error code and message are passed to AdLoadErrorCoroutine. Both coroutines are launched in
 * DispatcherHolder.main on the io dispatcher from DispatcherLoader.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAd;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdLoadListener;

import async.CoroutineLauncher;
import async.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import dispatch.DispatcherLoader;
import scheduling.DefaultScheduler;
import scopes.DispatcherHolder;
import strings.StringDecoder;

public final class AppOpenAdLoadListener implements PAGAppOpenAdLoadListener {
   public final AdManager callback;

   public AppOpenAdLoadListener(AdManager callback) {
      this.callback = callback;
   }

   @Override
   public final void onAdLoaded(PAGAppOpenAd ad) {
      // A null ad fails here, before any coroutine is launched.
      Intrinsics.checkNotNullParameter(ad, StringDecoder.decode(-237683420134926L));
      DispatcherHolder scope = DispatcherHolder.main;
      DefaultScheduler scheduler = Dispatchers.INSTANCE;
      CoroutineLauncher.launch$default(scope, DispatcherLoader.INSTANCE.io, 0, new AppOpenAdCoroutine(this.callback, ad, null), 2);
   }

   @Override
   public final void onError(int code, String message) {
      // A null message is rejected before AdLoadErrorCoroutine receives it.
      Intrinsics.checkNotNullParameter(message, StringDecoder.decode(-237649060396558L));
      DispatcherHolder scope = DispatcherHolder.main;
      DefaultScheduler scheduler = Dispatchers.INSTANCE;
      CoroutineLauncher.launch$default(scope, DispatcherLoader.INSTANCE.io, 0, new AdLoadErrorCoroutine(code, message, null), 2);
   }
}
