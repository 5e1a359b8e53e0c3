/*
 * Single-step coroutine body that sets repo.interstitialConfigs to the StatusResponse it was built
 * with. ⁱ ignores its input argument and copies repo and value into a fresh instance. ﾞ builds
 * one, runs the body at once and returns Unit.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import app.model.StatusResponse;

public final class StateSetCoroutine extends u12e.u674_2 implements u28f.ufe73 {
   public final AdConfigViewModel repo;
   public final StatusResponse value;

   public StateSetCoroutine(AdConfigViewModel repo, StatusResponse value, u12a.u1428_2 completion) {
      super(2, completion);
      this.repo = repo;
      this.value = value;
   }

   @Override
   public final u12a.u1428_2 ⁱ(Object input, u12a.u1428_2 completion) {
      return new StateSetCoroutine(this.repo, this.value, completion);
   }

   @Override
   public final Object ﹺ(Object result) {
      ResultKt.throwOnFailure(result);
      // value is set as given, with no null check beforehand.
      this.repo.interstitialConfigs.setValue(this.value);
      return Unit.INSTANCE;
   }

   @Override
   public final Object ﾞ(Object scope, Object completion) {
      StateSetCoroutine coroutine = (StateSetCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      Object unit = Unit.INSTANCE;
      coroutine.ﹺ(unit);
      return unit;
   }
}
