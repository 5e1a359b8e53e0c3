/*
 * Records a chosen pair of strings on the AdManager and passes the same pair to the VpnViewModel's
 * connect. It then reports TRUE to a result listener and, when one is present, a continuation.
 * Both case values run the same steps.
 */
package app.consent.flow;

import android.app.Activity;

import app.ads.AdManager;
import app.ads.VpnViewModel;

import kotlin.coroutines.Continuation;
import app.async.ContinuationBase;

import app.dns.UserChosenSniItem;

import app.functions.CallbackSupplier;
import app.functions.ContentCallback;

import core.misc.CityFlag;
import kotlin.Unit;

import app.runtime.LambdaBase;

import app.strings.StringDecoder;

public final class PurchaseLaunchLambda extends LambdaBase implements ContentCallback {
   /**
    * BillingSetupLambda passes 1, and case 0 and every other value take identical steps.
    */
   public final int caseId;
   public final AdManager store;
   public final String productId;
   public final String offerToken;
   public final VpnViewModel flowLauncher;
   public final Activity activity;
   public final CallbackSupplier resultListener;
   public final ContinuationBase continuation;

   public PurchaseLaunchLambda(AdManager store, String productId, String offerToken, VpnViewModel flowLauncher, Activity activity, CallbackSupplier resultListener, ContinuationBase continuation, int caseId) {
      super(0);
      this.caseId = caseId;
      this.store = store;
      this.productId = productId;
      this.offerToken = offerToken;
      this.flowLauncher = flowLauncher;
      this.activity = activity;
      this.resultListener = resultListener;
      this.continuation = continuation;
   }

   // Stores the chosen pair, hands it to the launcher and reports success to the listener and the continuation.
   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0: {
            // CityFlag and UserChosenSniItem are both built from the same productId and offerToken
            // pair.
            CityFlag flag = new CityFlag(this.productId, this.offerToken);
            AdManager manager = this.store;
            // The decoded value is not used.
            StringDecoder.decode(-235278238449166L);
            // lastEvent is replaced before select runs, so the store already holds the new pair
            // when the launcher is called.
            manager.lastEvent = flag;
            UserChosenSniItem item = new UserChosenSniItem(this.productId, this.offerToken);
            // Connect runs before the listener and continuation are told. If connect throws,
            // neither receives TRUE.
            this.flowLauncher.connect(this.activity, item);
            Boolean result = Boolean.TRUE;
            this.resultListener.invoke(result);
            ContinuationBase pending = this.continuation;
            // The continuation may be null; then only the listener learns the result.
            if (pending != null) {
               pending.complete(result);
            }

            return Unit.INSTANCE;
         }
         default: {
            CityFlag flag = new CityFlag(this.productId, this.offerToken);
            AdManager manager = this.store;
            StringDecoder.decode(-235278238449166L);
            // As in case 0, the pair is stored before connect is called.
            manager.lastEvent = flag;
            UserChosenSniItem item = new UserChosenSniItem(this.productId, this.offerToken);
            this.flowLauncher.connect(this.activity, item);
            Boolean result = Boolean.TRUE;
            this.resultListener.invoke(result);
            ContinuationBase pending = this.continuation;
            if (pending != null) {
               pending.complete(result);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
