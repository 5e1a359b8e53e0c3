/*
 * Suspendable body that waits out the latest subscription expiry and then calls
 * owner.queryPurchases(context, false, ...). It does this only when the current subscription is
 * active or force is set. label records where ﹺ resumes: 1 after the wait step and 2 after the
 * query. ⁱ builds a fresh copy with the same owner, force and context, and ﾞ creates one and runs
 * it from label 0.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import app.model.SubscriptionPurchase;
import app.util.StringDecoder;

public final class AwaitExpiryCoroutine extends u12e.u674_2 implements u28f.ufe73 {
   public int label;
   public final BillingViewModel owner;
   public final boolean force;
   public final Context context;

   public AwaitExpiryCoroutine(BillingViewModel owner, boolean force, Context context, u12a.u1428_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.force = force;
      this.context = context;
   }

   @Override
   public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
      boolean forced = this.force;
      Context ctx = this.context;
      return new AwaitExpiryCoroutine(this.owner, forced, ctx, completion);
   }

   @Override
   public final Object ﹺ(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.label) {
         case 0:
            ResultKt.throwOnFailure(result);
            SubscriptionPurchase state = (SubscriptionPurchase)this.owner.subscriptionState.getValue();
            // Grouped as (state != null && active) || force. With force set and no state, the
            // re-read below finds null, and the body returns without waiting or querying.
            if (state != null && state.isActive() || this.force) {
               SubscriptionPurchase latest = (SubscriptionPurchase)this.owner.subscriptionState.getValue();
               if (latest == null) {
                  return Unit.INSTANCE;
               }
               // wait until the latest expiry has passed
               long waitMillis = Math.max(latest.getLatestExpiryMillis() - System.currentTimeMillis(), 0L);
               this.label = 1;
               if (u632.u1420_2.ٴ(waitMillis, this) == suspended) {
                  return suspended;
               }
               break;
            }

            return Unit.INSTANCE;
         case 1:
            ResultKt.throwOnFailure(result);
            break;
         case 2:
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
         default:
            throw new IllegalStateException(StringDecoder.decode(-241304077565454L));
      }

      // Reached after the wait, either straight from case 0 or on resumption at case 1. label 2 is
      // set before the call so that a suspended query resumes into case 2.
      this.label = 2;
      int stable = BillingViewModel.stability;
      if (this.owner.queryPurchases(this.context, false, this) == suspended) {
         return suspended;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final Object ﾞ(Object scope, Object completion) {
      return ((AwaitExpiryCoroutine)this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).ﹺ(Unit.INSTANCE);
   }
}
