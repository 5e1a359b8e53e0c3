/*
 * Bridges the PAG rewarded-ad load callbacks to cont. Neither callback acts itself; each starts a
 * coroutine on DispatcherHolder.MAIN with u10d0.u2071_2.ˑ.ˆ. A loaded ad goes to
 * RewardedLoadedCoroutine, which stores it in manager.rewardedAd and hands TRUE to cont. An error
 * goes to FailedLoadCoroutine, which hands FALSE.
 */
package app.ads;

import app.scope.DispatcherHolder;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAdLoadListener;

public final class RewardedAdLoadListener implements PAGRewardedAdLoadListener {
   public final u694.u1428_2 cont;
   public final AdManager manager;

   public RewardedAdLoadListener(u694.u1428_2 cont, AdManager manager) {
      this.cont = cont;
      this.manager = manager;
   }

   @Override
   public final void onAdLoaded(PAGRewardedAd rewardedAd) {
      DispatcherHolder scope = DispatcherHolder.MAIN;
      u13b0.u1428_2 defaultDispatcher = u632.ufb39_2.ˑ;
      u690.u1428_2 mainDispatcher = u10d0.u2071_2.ˑ.ˆ;
      u694.u1428_2 continuation = this.cont;
      AdManager adManager = this.manager;
      u632.u1420_2.ˇ(scope, mainDispatcher, 0, new RewardedLoadedCoroutine(adManager, rewardedAd, continuation, null), 2);
   }

   @Override
   public final void onError(int code, String message) {
      DispatcherHolder scope = DispatcherHolder.MAIN;
      u13b0.u1428_2 defaultDispatcher = u632.ufb39_2.ˑ;
      u632.u1420_2.ˇ(scope, u10d0.u2071_2.ˑ.ˆ, 0, new FailedLoadCoroutine(this.cont, code, message, null), 2);
   }
}
