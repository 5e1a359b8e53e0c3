/*
 * Resumption object for AdConfigViewModel.fetchAndSaveAd. ﹺ records the incoming result, flags
 * label, and calls that function again with owner, null and itself as the continuation.
 */
package app.ads;

import android.content.Context;

public final class ContinuationC extends u12e.u1427_2 {
   public Context context;
   public Object result;
   public AdConfigViewModel repo;
   public final AdConfigViewModel owner;
   public int label;

   public ContinuationC(AdConfigViewModel owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object ﹺ(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= 0x80000000;
      return AdConfigViewModel.fetchAndSaveAd(this.owner, null, this);
   }
}
