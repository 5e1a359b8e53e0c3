/*
 * Turns a ContentCallback into a back-press callback that a dispatcher can hold, passing true to
 * the base constructor. The kind number only picks a branch in handleOnBackPressed.
 */
package app.consent.flow;

import app.backpress.CallbackBase;

import app.functions.ContentCallback;

public final class BackCallback extends CallbackBase {
   /**
    * ConnectRequestLambda sets kind to 0, 1 or 2, matching its own caseId.
    */
   public final int kind;
   public final ContentCallback owner;

   public BackCallback(ContentCallback owner, int kind) {
      super(true);
      this.kind = kind;
      this.owner = owner;
   }

   // Every kind forwards the back press to the same callback.
   @Override
   public final void handleOnBackPressed() {
      switch (this.kind) {
         case 0:
            this.owner.invoke();
            break;
         case 1:
            this.owner.invoke();
            break;
         default:
            this.owner.invoke();
      }

   }
}
