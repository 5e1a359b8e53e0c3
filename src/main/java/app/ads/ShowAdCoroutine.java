/*
 * Single-step coroutine body that calls AdManager.initSdk with the stored manager and
 * ContextWrapper. It has no suspension point, so ﾞ builds a fresh instance through create, runs
 * the body at once and returns Unit. ⁱ copies manager and wrapper into that instance.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import android.content.ContextWrapper;

public final class ShowAdCoroutine extends u12e.u674_2 implements u28f.ufe73 {
   public final AdManager manager;
   public final ContextWrapper wrapper;

   public ShowAdCoroutine(AdManager manager, ContextWrapper wrapper, u12a.u1428_2 completion) {
      super(2, completion);
      this.manager = manager;
      this.wrapper = wrapper;
   }

   @Override
   public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
      ContextWrapper contextWrapper = this.wrapper;
      return new ShowAdCoroutine(this.manager, contextWrapper, completion);
   }

   @Override
   public final Object ﹺ(Object result) {
      ResultKt.throwOnFailure(result);
      ContextWrapper contextWrapper = this.wrapper;
      // Any exception thrown by initSdk is not caught here and ends the coroutine.
      AdManager.initSdk(this.manager, contextWrapper);
      return Unit.INSTANCE;
   }

   @Override
   public final Object ﾞ(Object scope, Object completion) {
      ShowAdCoroutine coroutine = (ShowAdCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      Object unit = Unit.INSTANCE;
      coroutine.ﹺ(unit);
      return unit;
   }
}
