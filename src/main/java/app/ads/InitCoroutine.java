/*
 * Reads the saved ad config and its last-update time from the preference store, then has
 * AdConfigViewModel refetch the config when it is stale. invokeSuspend is a state machine: label 1
 * resumes after reading CONFIG_KEY, label 2 after reading TIMESTAMP_KEY, and label 3 after
 * fetchConfigIfStale. Across suspensions, pending holds the launching scope and later the parsed
 * DataBatch. A parsed batch is also pushed to the repository on a separate io coroutine. Instances
 * must be started through create, which stores the scope in pending.
 */
package app.ads;

import android.app.Application;

import app.dns.GsonProvider;
import app.model.DataBatch;
import async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import async.Dispatchers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import datastore.PreferenceKey;
import dispatch.DispatcherLoader;
import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import functions.ContentFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import prefs.PreferenceKeys;
import prefs.PreferenceStore;
import kotlin.ResultKt;
import scheduling.DefaultScheduler;
import strings.StringDecoder;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InitCoroutine extends SuspendLambda implements ContentFactory {
   public int label;
   /**
    * Holds the CoroutineScope until the config read returns and the parsed DataBatch until the
    * timestamp read returns; it is cleared before the last suspension so the batch is not kept.
    */
   public Object pending;
   public final Application application;
   public final AdConfigViewModel repository;

   public InitCoroutine(Application application, AdConfigViewModel repository, Continuation completion) {
      super(2, completion);
      this.application = application;
      this.repository = repository;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      InitCoroutine coroutine = new InitCoroutine(this.application, this.repository, completion);
      coroutine.pending = value;
      return (Continuation)coroutine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Application application = this.application;
      AdConfigViewModel repository = this.repository;
      DataBatch batch;
      // The labeled block lets a resume in state 2 skip the config handling and go straight to the
      // timestamp value.
      timestampRead: {
         CoroutineScope scope;
         if (state != 0) {
            if (state != 1) {
               if (state != 2) {
                  if (state != 3) {
                     throw new IllegalStateException(StringDecoder.decode(-234784317210126L));
                  }

                  ResultKt.throwOnFailure(result);
                  // State 3 means fetchConfigIfStale has already finished, so the coroutine just
                  // completes.
                  return Unit.INSTANCE;
               }

               // The batch was saved in pending before the timestamp read suspended, and result
               // now holds that timestamp.
               batch = (DataBatch)this.pending;
               ResultKt.throwOnFailure(result);
               break timestampRead;
            }

            scope = (CoroutineScope)this.pending;
            ResultKt.throwOnFailure(result);
         } else {
            ResultKt.throwOnFailure(result);
            scope = (CoroutineScope)this.pending;
            PreferenceStore store = PreferenceStore.INSTANCE;
            PreferenceKeys.INSTANCE.getClass();
            PreferenceKey configKey = PreferenceKeys.CONFIG_KEY;
            store.getClass();
            Flow configFlow = PreferenceStore.read(application, configKey);
            this.pending = scope;
            this.label = 1;
            result = Flows.firstOrNull(configFlow, this);
            if (result == suspended) {
               return suspended;
            }
         }

         // Use the stored config, or the built-in default when none is saved yet.
         String stored = (String)result;
         String json = stored == null ? StringDecoder.decode(-234780022242830L) : stored;
         batch = (DataBatch)GsonProvider.getGson().fromJson(json, DataBatch.class);
         // If fromJson returns null, no cache update is launched, but the timestamp read and
         // fetchConfigIfStale still run with a null batch.
         if (batch != null) {
            DefaultScheduler scheduler = Dispatchers.INSTANCE;
            // The cache update runs in the launching scope on io, concurrently with this
            // coroutine, so updateConfigs is not guaranteed to have run before fetchConfigIfStale
            // starts.
            CoroutineLauncher.launch$default(scope, DispatcherLoader.INSTANCE.io, 0, new ProductListCacheCoroutine(repository, batch, null), 2);
         }

         PreferenceStore store = PreferenceStore.INSTANCE;
         PreferenceKeys.INSTANCE.getClass();
         PreferenceKey timestampKey = PreferenceKeys.TIMESTAMP_KEY;
         store.getClass();
         Flow timestampFlow = PreferenceStore.read(application, timestampKey);
         this.pending = batch;
         this.label = 2;
         Object timestampResult = Flows.firstOrNull(timestampFlow, this);
         if (timestampResult == suspended) {
            return suspended;
         }

         result = timestampResult;
      }

      Long timestamp = (Long)result;
      // A missing timestamp becomes 0, so a config whose update time was never saved is passed on
      // as last updated at time 0.
      long lastUpdated = timestamp != null ? timestamp.longValue() : 0L;
      // Drops the batch reference before the final suspension; the batch still reaches
      // fetchConfigIfStale through the local.
      this.pending = null;
      this.label = 3;
      if (AdConfigViewModel.fetchConfigIfStale(repository, application, batch, lastUpdated, this) == suspended) {
         return suspended;
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((InitCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }
}
