/*
 * Single-step coroutine body that sends checker.isSuccess() into the ReadyChannel it was built
 * with. ⁱ copies channel and checker into a fresh instance, and ﾞ builds one and runs it at once.
 * Since the body has no suspension point, ﾞ returns Unit.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import app.model.ApiResult;
import app.ui.content.ReadyChannel;

public final class ReadyCheckCoroutine extends u12e.u674_2 implements u28f.ufe73 {
   public final ReadyChannel channel;
   public final ApiResult checker;

   public ReadyCheckCoroutine(ReadyChannel channel, ApiResult checker, u12a.u1428_2 completion) {
      super(2, completion);
      this.channel = channel;
      this.checker = checker;
   }

   @Override
   public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
      return new ReadyCheckCoroutine(this.channel, this.checker, completion);
   }

   @Override
   public final Object ﹺ(Object result) {
      ResultKt.throwOnFailure(result);
      // isSuccess is read when the body runs, not when the coroutine is built.
      Boolean success = this.checker.isSuccess();
      this.channel.send(success);
      return Unit.INSTANCE;
   }

   @Override
   public final Object ﾞ(Object scope, Object completion) {
      ReadyCheckCoroutine coroutine = (ReadyCheckCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
      Object unit = Unit.INSTANCE;
      coroutine.ﹺ(unit);
      return unit;
   }
}
