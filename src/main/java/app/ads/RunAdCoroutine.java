/*
 * Coroutine body that calls PrefsStore.run with context, provider and input and finishes once that
 * call completes. Label 0 makes the call, label 1 is the resume point if it suspends, and any
 * other label throws. The call's own result is discarded, and the body returns Unit.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import app.prefs.PrefsStore;
import app.util.StringDecoder;

public final class RunAdCoroutine extends u12e.u674_2 implements u28f.ufe73 {
   public int label;
   public final Context context;
   public final u5e8.u1428_2 provider;
   public final Object input;

   public RunAdCoroutine(Context context, u5e8.u1428_2 provider, Object input, u12a.u1428_2 completion) {
      super(2, completion);
      this.context = context;
      this.provider = provider;
      this.input = input;
   }

   @Override
   public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
      u5e8.u1428_2 key = this.provider;
      Object data = this.input;
      return new RunAdCoroutine(this.context, key, data, completion);
   }

   @Override
   public final Object ﹺ(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            // Set before the call: if PrefsStore.run suspends, the next ﹺ call lands in case 1,
            // which only checks the result for failure and ends.
            this.label = 1;
            Object data = this.input;
            if (PrefsStore.run(this.context, this.provider, data, this) == suspended) {
               return suspended;
            }
            break;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         default:
            throw new IllegalStateException(StringDecoder.decode(-237442901966350L));
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object ﾞ(Object scope, Object completion) {
      // Unlike the single-step bodies, ﾞ here returns whatever ﹺ returns, so a suspension reaches
      // the caller.
      return ((RunAdCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).ﹺ(Unit.INSTANCE);
   }
}
