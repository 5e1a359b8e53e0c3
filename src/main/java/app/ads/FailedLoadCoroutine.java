/*
 * Single-step coroutine body started by RewardedAdLoadListener.onError that hands Boolean.FALSE to
 * cont through ˆ. ⁱ copies cont, code and message into a fresh instance, and ﾞ builds one, runs it
 * at once and returns Unit.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;

public final class FailedLoadCoroutine extends u12e.u674_2 implements u28f.ufe73 {
   public final u694.u1428_2 cont;
   public final int code;
   public final String message;

   public FailedLoadCoroutine(u694.u1428_2 cont, int code, String message, u12a.u1428_2 completion) {
      super(2, completion);
      this.cont = cont;
      this.code = code;
      this.message = message;
   }

   @Override
   public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
      return new FailedLoadCoroutine(this.cont, this.code, this.message, completion);
   }

   @Override
   public final Object ﹺ(Object result) {
      ResultKt.throwOnFailure(result);
      // FALSE is the counterpart of the TRUE that RewardedLoadedCoroutine hands to the same kind
      // of cont after a successful load.
      Boolean loaded = Boolean.FALSE;
      this.cont.ˆ(loaded);
      return Unit.INSTANCE;
   }

   @Override
   public final Object ﾞ(Object scope, Object completion) {
      FailedLoadCoroutine coroutine = (FailedLoadCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      Object unit = Unit.INSTANCE;
      coroutine.ﹺ(unit);
      return unit;
   }
}
