/*
 * Runs one of two click actions, chosen by caseId, with fields whose types change by case. Case 0
 * asks the AdManager to show a rewarded ad and hands it a PurchaseLaunchLambda to run afterwards;
 * without an ad it only advances a numeric state. Case 1 clears focus, marks a flag state true,
 * and reads name and sku from compose states. It then launches a ProxyConnectTask on the global
 * scope, wrapping the flag, token and result states in a ContentState. Each case returns Unit
 * without waiting for the work it starts.
 */
package app.consent.flow;

import android.app.Activity;

import androidx.compose.ui.focus.FocusOwnerImpl;

import com.soltaro.android.MainActivity;

import app.styling.TextStyleHolder;

import app.core.ComposeLambda;

import app.ads.AdLoadViewModel;
import app.ads.AdManager;
import app.ads.ProxyConnectTask;
import app.ads.VpnViewModel;

import kotlin.coroutines.Continuation;
import app.async.ContinuationBase;

import app.focus.FocusHolder;

import app.functions.CallbackSupplier;
import app.functions.ContentCallback;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;

import app.scopes.AppScopes;

import app.strings.StringDecoder;

import app.ui.content.ContentState;

import app.tasks.CoroutineLauncher;
import app.tasks.TextBoxRef;

import kotlin.Unit;

public final class BillingSetupLambda extends LambdaBase implements ContentCallback {
   /**
    * Set to 1 by the first constructor and 0 by the second, so invoke's default branch serves case
    * 1.
    */
   public final int caseId;
   public final Object source;
   public final Object activityRef;
   public final Object activityArg;
   public final ComposeLambda flag;
   public final Object nameState;
   public final Object skuState;
   public final Object tokenState;
   public final Object resultState;

   /**
    * Case 1 layout: the view model sits in activityRef and the MainActivity in activityArg. The
    * casts in invoke's default branch depend on this mapping.
    */
   public BillingSetupLambda(FocusHolder focusHolder, AdLoadViewModel viewModel, MainActivity activity, ComposeLambda flag, ComposeLambda nameState, ComposeLambda skuState, ComposeLambda tokenState, ComposeLambda resultState) {
      super(0);
      this.caseId = 1;
      this.source = focusHolder;
      this.activityRef = viewModel;
      this.activityArg = activity;
      this.flag = flag;
      this.nameState = nameState;
      this.skuState = skuState;
      this.tokenState = tokenState;
      this.resultState = resultState;
   }

   /**
    * Case 0 layout: productId goes into activityArg, offerToken into nameState, the launcher into
    * skuState, the listener into tokenState and the continuation into resultState. A mismatch here
    * makes invoke's casts throw ClassCastException.
    */
   public BillingSetupLambda(AdManager store, Activity activity, ComposeLambda state, String productId, String offerToken, VpnViewModel flowLauncher, CallbackSupplier resultListener, ContinuationBase continuation) {
      super(0);
      this.caseId = 0;
      this.source = store;
      this.activityRef = activity;
      this.flag = state;
      this.activityArg = productId;
      this.nameState = offerToken;
      this.skuState = flowLauncher;
      this.tokenState = resultListener;
      this.resultState = continuation;
   }

   @Override
   public final Object invoke() {
      switch (this.caseId) {
         case 0: {
            ComposeLambda state = this.flag;
            AdManager store = (AdManager)this.source;
            // The rewarded ad is shown only when the store and its ad are both non-null. A
            // null store also takes the state fallback below, and any state other than 0 or 1 is
            // left unchanged.
            if (store != null && store.rewardedAd != null) {
               VpnViewModel flowLauncher = (VpnViewModel)this.skuState;
               CallbackSupplier resultListener = (CallbackSupplier)this.tokenState;
               ContinuationBase continuation = (ContinuationBase)this.resultState;
               String productId = (String)this.activityArg;
               String offerToken = (String)this.nameState;
               Activity activity = (Activity)this.activityRef;
               // The purchase lambda (case 1) is passed to showRewardedAd rather than run here. So
               // recording the pair and connecting happen only if showRewardedAd invokes it.
               store.showRewardedAd(activity, new PurchaseLaunchLambda(store, productId, offerToken, flowLauncher, activity, resultListener, continuation, 1),
                     new TextStyleHolder(state, 9), AdEventLog.LOAD_SUCCESS, AdEventLog.LOAD_FAILURE);
            } else if (((Number)state.getValue()).intValue() == 0 || ((Number)state.getValue()).intValue() == 1) {
               // Without a client, states 0 and 1 move on to 3.
               state.setValue(3);
            }

            return Unit.INSTANCE;
         }
         default: {
            ((FocusOwnerImpl)(FocusHolder)this.source).clearFocus(8, false, true);
            Boolean shown = Boolean.TRUE;
            ComposeLambda state = this.flag;
            // The flag is set before the null checks below, so it stays true even if one of them
            // throws and no task is launched.
            state.setValue(shown);
            // Name and sku are the states' values at the moment of the click, not live references.
            String name = (String)((ComposeLambda)this.nameState).getValue();
            String sku = (String)((ComposeLambda)this.skuState).getValue();
            ComposeLambda tokens = (ComposeLambda)this.tokenState;
            ComposeLambda results = (ComposeLambda)this.resultState;
            ContentState content = new ContentState(state, tokens, results, 16);
            AdLoadViewModel viewModel = (AdLoadViewModel)this.activityRef;
            String checkMessage = StringDecoder.decode(-250383638429198L);
            MainActivity activity = (MainActivity)this.activityArg;
            // Activity, name and sku are null-checked before launching, so a null here throws and
            // the task never starts.
            Intrinsics.checkNotNullParameter(activity, checkMessage);
            Intrinsics.checkNotNullParameter(name, StringDecoder.decode(-250417998167566L));
            Intrinsics.checkNotNullParameter(sku, StringDecoder.decode(-250456652873230L));
            // The decoded value is not used.
            StringDecoder.decode(-250495307578894L);
            // Launch returns at once, and the task reports back only through the ContentState
            // built above.
            CoroutineLauncher.launch(AppScopes.global, TextBoxRef.DEFAULT, 0,
                  new ProxyConnectTask(name, sku, viewModel, activity, content, null), 2);
            return Unit.INSTANCE;
         }
      }
   }
}
