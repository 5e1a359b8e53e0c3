/*
 * Holds the suspension state for BillingViewModel.handlePurchases: the purchase list, its
 * iterator, the current billing result, a verification flag and a context are kept across
 * suspensions. On resume, invokeSuspend stores the result and re-enters handlePurchases with this
 * frame.
 */
package app.ads;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import billing.BillingResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductRepositoryContinuation extends ContinuationImpl {
   public int label;
   public final BillingViewModel service;
   public Object result;
   public BillingViewModel viewModel;
   public List purchases;
   public Iterator iterator;
   public BillingResult billingResult;
   public Boolean verified;
   public Context context;

   public ProductRepositoryContinuation(BillingViewModel service, kotlin.coroutines.Continuation completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label before re-entering lets handlePurchases tell a resume of
      // this frame from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return BillingViewModel.handlePurchases(this.service, null, null, null, this);
   }
}
