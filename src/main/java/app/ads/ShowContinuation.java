/*
 * Resumption object for BillingViewModel.refreshPurchases. ﹺ records the incoming result, flags
 * label, and calls refreshPurchases again on owner with null and itself as the continuation.
 */
package app.ads;

import android.content.Context;

public final class ShowContinuation extends u12e.u1427_2 {
   public Context context;
   public Object result;
   public BillingViewModel viewModel;
   public final BillingViewModel owner;
   public int label;

   public ShowContinuation(BillingViewModel owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object ﹺ(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= 0x80000000;
      return this.owner.refreshPurchases(null, this);
   }
}
