/*
 * A one-step coroutine that passes the data list of a parsed DataBatch to
 * AdConfigViewModel.updateConfigs and completes with Unit. InitCoroutine launches it on the io
 * dispatcher once the stored config has been parsed.
 */
package app.ads;

import java.util.List;

import app.model.DataBatch;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ContentFactory;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ProductListCacheCoroutine extends SuspendLambda implements ContentFactory {
   public final AdConfigViewModel repository;
   public final DataBatch source;

   public ProductListCacheCoroutine(AdConfigViewModel repository, DataBatch source, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.source = source;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ProductListCacheCoroutine(this.repository, this.source, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The batch is non-null here because InitCoroutine launches this only when parsing produced
      // a batch.
      List items = this.source.getData();
      this.repository.updateConfigs(items);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((ProductListCacheCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
