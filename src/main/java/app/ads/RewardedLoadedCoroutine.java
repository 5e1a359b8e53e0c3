/*
 * Single-step coroutine body, started by RewardedAdLoadListener.onAdLoaded, that records the
 * loaded ad on AdManager and then hands Boolean.TRUE to cont through ˆ. ⁱ copies all three fields
 * into a fresh instance, and ﾞ builds one, runs it at once and returns Unit.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import com.bytedance.sdk.openadsdk.api.reward.PAGRewardedAd;

public final class RewardedLoadedCoroutine extends u12e.u674_2 implements u28f.ufe73 {
   public final AdManager manager;
   public final PAGRewardedAd rewardedAd;
   public final u694.u1428_2 cont;

   public RewardedLoadedCoroutine(AdManager manager, PAGRewardedAd rewardedAd, u694.u1428_2 cont, u12a.u1428_2 completion) {
      super(2, completion);
      this.manager = manager;
      this.rewardedAd = rewardedAd;
      this.cont = cont;
   }

   @Override
   public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
      u694.u1428_2 continuation = this.cont;
      return new RewardedLoadedCoroutine(this.manager, this.rewardedAd, continuation, completion);
   }

   @Override
   public final Object ﹺ(Object result) {
      ResultKt.throwOnFailure(result);
      // The ad is stored before cont gets TRUE, so code acting on that TRUE already finds
      // manager.rewardedAd set.
      this.manager.rewardedAd = this.rewardedAd;
      Boolean loaded = Boolean.TRUE;
      this.cont.ˆ(loaded);
      return Unit.INSTANCE;
   }

   @Override
   public final Object ﾞ(Object scope, Object completion) {
      RewardedLoadedCoroutine coroutine = (RewardedLoadedCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      Object unit = Unit.INSTANCE;
      coroutine.ﹺ(unit);
      return unit;
   }
}
