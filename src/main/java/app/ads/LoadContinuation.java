/*
 * Resumption object for BillingViewModel.launchBillingFlow. ﹺ records the incoming result, flags
 * label, and calls launchBillingFlow again with null for its first three arguments and itself as
 * the continuation.
 */
package app.ads;

public final class LoadContinuation extends u12e.u1427_2 {
   public Object value;
   public Object result;
   public int label;
   public final BillingViewModel owner;

   public LoadContinuation(BillingViewModel owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object ﹺ(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= 0x80000000;
      return this.owner.launchBillingFlow(null, null, null, this);
   }
}
