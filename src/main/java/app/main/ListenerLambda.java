/*
 * Supplies four-argument composable content for list or navigation entries, with kind selecting
 * the body and three untyped captured fields cast differently by kind. Kind 0 checks that scope
 * and item are non-null, then renders MainScreens.idle with the activity's VPN model and the
 * BillingViewModel held in a shared Ref. Other kinds may first replace the item with the last
 * equal entry of a state-held list, and then render it through UiCompat.renderWithLocals only when
 * an item remains.
 */
package app.main;

import com.soltaro.android.MainActivity;
import com.google.android.gms.internal.play_billing.u1d55_2;

import java.util.List;
import java.util.ListIterator;

import app.core.Composer;
import app.core.ComposerFrame;
import app.core.StateValue;

import app.ads.BillingViewModel;
import app.ads.VpnViewModel;

import app.animation.ContentScope;
import app.composable.ComposableLambda;
import app.composable.ComposableUtils;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.list.ListContent;
import app.navigation.ListItem;
import app.navigation.SheetState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import app.strings.StringDecoder;
import app.ui.compat.UiCompat;

import app.ui.content.ContentLambda;

public final class ListenerLambda extends Lambda implements Function4 {
   public final int kind;
   public final Object target;
   public final Object owner;
   public final Object holder;

   public ListenerLambda(Object target, Object owner, Object holder, int kind) {
      super(4);
      this.kind = kind;
      this.target = target;
      this.owner = owner;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object receiver, Object entry, Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         ContentScope scope = (ContentScope)receiver;
         ListItem item = (ListItem)entry;
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         Intrinsics.checkNotNullParameter(scope, StringDecoder.decode(-369873923571214L));
         Intrinsics.checkNotNullParameter(item, StringDecoder.decode(-369994182655502L));
         VpnViewModel vpnModel = MainActivity.vpnModel((MainActivity)this.owner);
         // The Ref is read on each invocation, so a billing model assigned to it after
         // construction is picked up here.
         BillingViewModel billing = (BillingViewModel)((Ref.ObjectRef)this.holder).element;
         MainScreens.idle((SheetState)this.target, vpnModel, billing, composer, 584);
         return Unit.INSTANCE;
      }
      default: {
         ContentScope scope = (ContentScope)receiver;
         ListItem item = (ListItem)entry;
         Composer composer = (Composer)composerArg;
         ((Number)changed).intValue();
         // When the frame's Boolean value is true the item is used as given; when false it is
         // looked up in the current list.
         if (!(Boolean)((ComposerFrame)this.owner).getValue()) {
            // Resolve the item to the last matching entry of the current list, or null if absent.
            List items = (List)((StateValue)this.holder).getValue();
            // Iterates from the end so the last equal entry wins; with [A, B, A2] where A2 equals
            // A, A2 is returned. An empty list or no match leaves found null.
            ListIterator iterator = items.listIterator(items.size());
            Object found = null;

            while(iterator.hasPrevious()) {
               Object candidate = iterator.previous();
               if (Intrinsics.areEqual(item, (ListItem)candidate)) {
                  found = candidate;
                  break;
               }
            }

            // A null here means nothing is rendered below.
            item = (ListItem)found;
         }

         if (item != null) {
            // Wraps the item and scope in a ContentLambda of kind 12 behind a keyed composable
            // lambda, then renders it with the target ListContent.
            ComposableLambda content = ComposableUtils.composableLambda(-1263531443, new ContentLambda(item, 12, scope), composer);
            UiCompat.renderWithLocals(item, (ListContent)this.target, content, composer, 384);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
