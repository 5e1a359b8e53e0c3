/*
 * Builds a BackCallback around a ContentCallback and registers it with the owner's back dispatcher
 * for a lifecycle owner. It returns the callback inside an ObserverEntry. The three cases differ
 * only in the callback kind and the entry tag they use.
 */
package app.consent.flow;

import androidx.lifecycle.LifecycleOwner;

import app.backpress.Dispatcher;
import app.backpress.DispatcherOwner;

import app.core.Base64Util;

import app.effects.ObserverEntry;

import app.functions.CallbackSupplier;
import app.functions.ContentCallback;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;

import app.strings.StringDecoder;

public final class ConnectRequestLambda extends LambdaBase implements CallbackSupplier {
   /**
    * caseId 0, 1 and any other value map to callback kind 0, 1, 2 and entry tag 9, 10, 11. For
    * example, caseId 0 yields kind 0 inside ObserverEntry(9, …).
    */
   public final int caseId;
   public final DispatcherOwner owner;
   public final LifecycleOwner callback;
   public final ContentCallback listener;

   public ConnectRequestLambda(DispatcherOwner dispatcherOwner, LifecycleOwner lifecycleOwner, ContentCallback contentCallback, int i) {
      super(1);
      this.caseId = i;
      this.owner = dispatcherOwner;
      this.callback = lifecycleOwner;
      this.listener = contentCallback;
   }

   // Registers a back callback with the owner's dispatcher, if there is one, and returns an entry holding it.
   @Override
   public final Object invoke(Object scope) {
      BackCallback backCallback;
      DispatcherOwner dispatcherOwner;
      Dispatcher dispatcher;
      ObserverEntry result;
      switch (this.caseId) {
         case 0:
            // The scope argument must be a Base64Util; anything else fails the cast, and null
            // fails the check.
            Intrinsics.checkNotNullParameter((Base64Util)scope, StringDecoder.decode(-222328912051726L));
            backCallback = new BackCallback(this.listener, 0);
            dispatcherOwner = this.owner;
            // A null owner or dispatcher skips registration, yet an entry is still returned. The
            // callback then exists but is never called on back press.
            if (dispatcherOwner != null) {
               dispatcher = dispatcherOwner.getDispatcher();
               if (dispatcher != null) {
                  dispatcher.addCallback(this.callback, backCallback);
               }
            }

            result = new ObserverEntry(9, backCallback);
            break;
         case 1:
            Intrinsics.checkNotNullParameter((Base64Util)scope, StringDecoder.decode(-215272280784398L));
            backCallback = new BackCallback(this.listener, 1);
            dispatcherOwner = this.owner;
            if (dispatcherOwner != null) {
               dispatcher = dispatcherOwner.getDispatcher();
               if (dispatcher != null) {
                  dispatcher.addCallback(this.callback, backCallback);
               }
            }

            result = new ObserverEntry(10, backCallback);
            break;
         default:
            Intrinsics.checkNotNullParameter((Base64Util)scope, StringDecoder.decode(-172064909786638L));
            backCallback = new BackCallback(this.listener, 2);
            dispatcherOwner = this.owner;
            if (dispatcherOwner != null) {
               dispatcher = dispatcherOwner.getDispatcher();
               if (dispatcher != null) {
                  dispatcher.addCallback(this.callback, backCallback);
               }
            }

            result = new ObserverEntry(11, backCallback);
      }

      return result;
   }
}
