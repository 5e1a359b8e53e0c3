/*
 * Drains the shared AnalyticsLogger.eventFlow channel and reports each received name and Bundle
 * pair to Firebase Analytics for the stored context. invokeSuspend is a two-state machine: label 0
 * starts the first receive, and label 1 resumes with a received result. Both paths fall into a
 * loop that logs the event and asks for the next one, and the loop leaves only when a receive
 * suspends. invoke starts a fresh copy and returns COROUTINE_SUSPENDED whatever the body returned.
 */
package app.ads;

import android.content.ContextWrapper;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import channels.ChannelResult;
import channels.EventChannel;
import base.CityFlag;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.ContentFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import strings.StringDecoder;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AnalyticsEventCoroutine extends SuspendLambda implements ContentFactory {
   /**
    * Stays 0 until the first receive, then is set to 1 before every receive, so any resume lands
    * in the forwarding loop.
    */
   public int label;
   public final ContextWrapper context;

   public AnalyticsEventCoroutine(ContextWrapper context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new AnalyticsEventCoroutine(this.context, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int state = this.label;
      Object received;
      if (state != 0) {
         if (state != 1) {
            // Any label other than 0 or 1 means the continuation was resumed in a state this
            // machine never sets.
            throw new IllegalStateException(StringDecoder.decode(-244057151602190L));
         }

         ResultKt.throwOnFailure(result);
         received = result;
      } else {
         ResultKt.throwOnFailure(result);
         EventChannel channel = AnalyticsLogger.eventFlow;
         this.label = 1;
         received = EventChannel.receiveCatching(channel, this);
         if (received == suspended) {
            return suspended;
         }
      }

      // Forwards every queued (name, params) event to Firebase until suspended.
      do {
         // When getOrNull gives null, nothing is logged and the loop still goes on to the next
         // receive.
         CityFlag event = (CityFlag)ChannelResult.getOrNull(received);
         if (event != null) {
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.context);
            String name = (String)event.first;
            Bundle params = (Bundle)event.second;
            com.google.android.gms.internal.measurement.u15ae_2 delegate = analytics.ˑ;
            delegate.getClass();
            delegate.ـ(new com.google.android.gms.internal.measurement.ufe7e_2(delegate, null, name, params, false));
            // Each forwarded event name is also printed to standard output after being queued for
            // analytics.
            System.out.println((Object)(StringDecoder.decode(-243958367354382L) + name));
         }

         EventChannel channel = AnalyticsLogger.eventFlow;
         this.label = 1;
         received = EventChannel.receiveCatching(channel, this);
      } while (received != suspended);

      // Reached only after receiveCatching suspended; the channel resumes this coroutine with
      // label 1.
      return suspended;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      ((AnalyticsEventCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      // The body's return value is dropped, so a caller always sees the suspended marker even if
      // the body finished.
      return CoroutineSingletons.COROUTINE_SUSPENDED;
   }
}
