/*
 * Receives PAG app-open and interstitial interaction callbacks and forwards each event to an
 * optional callback. Along the way it keeps AdManager's isShowingAd flag and its ad reloads in
 * step with those events. kind is fixed by whichever constructor built the object and picks the
 * branch in each method. On dismissal, kind 0 resets manager.appOpenAd and calls
 * AdManager.loadAppOpenAd, while kind 1 calls manager.preloadAds. Any of the three callbacks may
 * be null, and a null callback is skipped.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.api.interstitial.PAGInterstitialAdInteractionListener;
import com.bytedance.sdk.openadsdk.api.open.PAGAppOpenAdInteractionListener;

public final class FullScreenAdListener implements PAGAppOpenAdInteractionListener, PAGInterstitialAdInteractionListener {
   // selects which ad flow this listener serves; set by the constructor used
   public final int kind;
   public final u28f.u2d1_2 onShown;
   public final AdManager manager;
   public final u28f.u2d1_2 onClicked;
   public final u28f.u2d1_2 onDismissed;

   /**
    * Sets kind 1. It is told apart from the kind 0 constructor only by the position of the
    * AdManager parameter.
    */
   public FullScreenAdListener(u28f.u2d1_2 onShown, AdManager manager, u28f.u2d1_2 onClicked, u28f.u2d1_2 onDismissed) {
      this.kind = 1;
      this.onShown = onShown;
      this.manager = manager;
      this.onClicked = onClicked;
      this.onDismissed = onDismissed;
   }

   /**
    * Sets kind 0; here AdManager is the first parameter.
    */
   public FullScreenAdListener(AdManager manager, u28f.u2d1_2 onShown, u28f.u2d1_2 onClicked, u28f.u2d1_2 onDismissed) {
      this.kind = 0;
      this.manager = manager;
      this.onShown = onShown;
      this.onClicked = onClicked;
      this.onDismissed = onDismissed;
   }

   @Override
   public final void onAdClicked() {
      // Both kinds do the same thing on a click.
      switch (this.kind) {
         case 0: {
            u28f.u2d1_2 callback = this.onClicked;
            if (callback != null) {
               callback.ᐧ();
            }
            return;
         }
         default: {
            u28f.u2d1_2 callback = this.onClicked;
            if (callback != null) {
               callback.ᐧ();
            }
            return;
         }
      }
   }

   @Override
   public final void onAdDismissed() {
      switch (this.kind) {
         case 0: {
            // Kind 0 runs the dismiss callback first, then clears appOpenAd and the showing flag
            // before loadAppOpenAd.
            u28f.u2d1_2 callback = this.onDismissed;
            if (callback != null) {
               callback.ᐧ();
            }
            AdManager adManager = this.manager;
            adManager.appOpenAd = null;
            adManager.isShowingAd = false;
            AdManager.loadAppOpenAd(adManager);
            return;
         }
         default: {
            // Kind 1 clears the showing flag before the callback and keeps appOpenAd, and
            // preloadAds runs last.
            AdManager adManager = this.manager;
            adManager.isShowingAd = false;
            u28f.u2d1_2 callback = this.onDismissed;
            if (callback != null) {
               callback.ᐧ();
            }
            adManager.preloadAds();
            return;
         }
      }
   }

   @Override
   public final void onAdShowed() {
      // Kind 0 raises isShowingAd before calling onShown and kind 1 raises it after, so only a
      // kind 0 callback finds the flag already true.
      switch (this.kind) {
         case 0: {
            this.manager.isShowingAd = true;
            u28f.u2d1_2 callback = this.onShown;
            if (callback != null) {
               callback.ᐧ();
            }
            return;
         }
         default: {
            u28f.u2d1_2 callback = this.onShown;
            if (callback != null) {
               callback.ᐧ();
            }
            this.manager.isShowingAd = true;
            return;
         }
      }
   }
}
