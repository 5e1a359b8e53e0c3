/*
 * Resumption object for AdConfigViewModel.fetchConfigIfStale. ﹺ records the incoming result, flags
 * label, and calls that function again with owner, null, null, 0L and itself as the continuation.
 */
package app.ads;

import android.content.Context;

public final class ContinuationB extends u12e.u1427_2 {
   public Context context;
   public Object result;
   public AdConfigViewModel repo;
   public final AdConfigViewModel owner;
   public int label;

   public ContinuationB(AdConfigViewModel owner, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object ﹺ(Object result) {
      this.result = result;
      // marks the call as a resumption of this continuation
      this.label |= 0x80000000;
      return AdConfigViewModel.fetchConfigIfStale(this.owner, null, null, 0L, this);
   }
}
