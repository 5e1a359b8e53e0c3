/*
 * Holds the suspension state for BillingViewModel.ensureConnected: on resume it stores the result,
 * sets the sign bit of label to mark re-entry, and calls ensureConnected again with itself.
 */
package app.ads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
   public int label;
   public final BillingViewModel service;
   public Object result;
   public BillingViewModel viewModel;

   public SuspendCallContinuation(BillingViewModel service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.service.ensureConnected(this);
   }
}
