/*
 * Queries product details through the billing connection and returns a ProductDetailsResult, or
 * null when no connection is available. State 0 awaits service.ensureConnected. State 1 resumes
 * with that connection, copies the request params and starts the query. State 2 returns the
 * awaited result. The early failure paths (client not ready, product details unsupported, task not
 * schedulable) complete the shared CompletableDeferred directly through the ProductDetailsCallback
 * with an empty list; otherwise the callback goes to the async task and its 30-second TimeoutTask.
 * The coroutine then suspends on that deferred.
 */
package app.ads;

import java.util.ArrayList;

import app.events.ProductDetailsQueryTask;
import kotlinx.coroutines.CompletableDeferred;
import async.CoroutineLauncher;
import billing.BillingConnection;
import billing.BillingEvents;
import billing.BillingResponse;
import billing.BillingResponses;
import billing.ProductDetailsCallback;
import billing.ProductDetailsParams;
import billing.ProductDetailsResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ContentFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import strings.StringDecoder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import tasks.TimeoutTask;

public final class ProductDetailsQueryCoroutine extends SuspendLambda implements ContentFactory {
   public int label;
   public final BillingViewModel service;
   public final ProductDetailsParams productParams;

   public ProductDetailsQueryCoroutine(BillingViewModel service, ProductDetailsParams productParams, Continuation completion) {
      super(2, completion);
      this.service = service;
      this.productParams = productParams;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ProductDetailsQueryCoroutine(this.service, this.productParams, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      BillingConnection connection;
      if (state != 0) {
         if (state != 1) {
            if (state != 2) {
               throw new IllegalStateException(StringDecoder.decode(-250589796859406L));
            } else {
               ResultKt.throwOnFailure(result);
               return (ProductDetailsResult)result;
            }
         } else {
            ResultKt.throwOnFailure(result);
            connection = (BillingConnection)result;
         }
      } else {
         ResultKt.throwOnFailure(result);
         // The label is set before the call so that, if ensureConnected suspends, the resume
         // enters the branch that takes the connection from result.
         this.label = 1;
         int code = BillingViewModel.stability;
         result = this.service.ensureConnected(this);
         if (result == suspended) {
            return suspended;
         }

         connection = (BillingConnection)result;
      }

      BillingConnection client = connection;
      // Without a connection the coroutine ends with null and no query or deferred is created.
      if (connection == null) {
         return null;
      } else {
         ProductDetailsParams source = this.productParams;
         // Only value is carried over into a new params object, which is the one handed to the
         // query task.
         ProductDetailsParams params = new ProductDetailsParams();
         params.value = source.value;
         StringDecoder.decode(-250542552219150L);
         // The label is set to 2 before any callback can fire, so a suspended await resumes in the
         // branch that casts and returns the result.
         this.label = 2;
         CompletableDeferred deferred = CoroutineLauncher.getInstance();
         ProductDetailsCallback callback = new ProductDetailsCallback();
         // The callback holds the deferred; its onResponse is what the await below waits for.
         callback.value = deferred;
         if (!client.isReady()) {
            BillingResponse disconnected = BillingResponses.SERVICE_DISCONNECTED;
            // When the client is not ready, the failure is logged and the callback answers at once
            // with SERVICE_DISCONNECTED and an empty list.
            client.logFailure(BillingEvents.create(2, 7, disconnected));
            callback.onResponse(disconnected, new ArrayList<>());
         } else if (!client.productDetailsSupported) {
            com.google.android.gms.internal.play_billing.ufe7a_2.ﹳ("BillingClient", "Querying product details is not supported.");
            BillingResponse unsupported = BillingResponses.FEATURE_NOT_SUPPORTED;
            // When the client lacks product-details support, the callback answers at once with
            // FEATURE_NOT_SUPPORTED and an empty list.
            client.logFailure(BillingEvents.create(20, 7, unsupported));
            callback.onResponse(unsupported, new ArrayList<>());
         } else {
            BillingResponse stateResult;
            // A null future means the query could not be scheduled on the connection.
            if (client.executeAsync(new ProductDetailsQueryTask(client, params, callback, 1), 30000L, new TimeoutTask(client, 24, callback), client.getHandler()) == null) {
               // In that case the connection's current state result becomes the response, again
               // with an empty product list.
               stateResult = client.getConnectionStateResult();
               client.logFailure(BillingEvents.create(25, 7, stateResult));
               callback.onResponse(stateResult, new ArrayList<>());
            }
         }

         // Resumes after onResponse runs, either from a failure branch above or from the query
         // task or its 30000 ms timeout.
         result = deferred.await(this);
         if (result == suspended) {
            return suspended;
         } else {
            return (ProductDetailsResult)result;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ProductDetailsQueryCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
