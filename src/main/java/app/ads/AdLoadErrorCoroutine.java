/*
 * A coroutine body launched when an app-open ad fails to load; it carries the error code and
 * message, but when run it only rethrows a failed result and completes with Unit.
 */
package app.ads;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ContentFactory;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AdLoadErrorCoroutine extends SuspendLambda implements ContentFactory {
   public final int code;
   public final String message;

   public AdLoadErrorCoroutine(int code, String message, Continuation completion) {
      super(2, completion);
      this.code = code;
      this.message = message;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch needs its own continuation, so the code and message are copied into a new
      // instance bound to the given completion.
      return (Continuation)(new AdLoadErrorCoroutine(this.code, this.message, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((AdLoadErrorCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
