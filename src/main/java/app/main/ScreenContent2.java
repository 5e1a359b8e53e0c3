/*
 * Composes a page of the main flow inside a visibility scope by collecting view models from the
 * activity and passing them, with four remembered callbacks, to MainScreens.laterPage. A ready
 * flag derived from the FlowState phase and the VPN model's retry code goes along with them. The
 * billing model is read from the shared Ref each time invoke runs, while the callbacks are created
 * once per composition slot and reused on recomposition.
 */
package app.main;

import kotlin.Lazy;

import com.soltaro.android.MainActivity;
import com.google.android.gms.internal.play_billing.u1d55_2;

import app.core.ComposerFrame;
import app.core.ComposerCompanion;
import app.core.Composer;
import app.core.FlowAction;
import app.core.FlowState;
import app.core.RememberedValue;

import app.ads.AdConfigViewModel;
import app.ads.AdLoadViewModel;
import app.ads.AdManager;
import app.ads.BillingViewModel;
import app.ads.VpnViewModel;

import app.animation.VisibilityScope;
import app.functions.CallbackSupplier;
import app.functions.ContentCallback;
import kotlin.jvm.functions.Function3;
import app.handlers.StateLambda;
import kotlin.Unit;
import app.navigation.SheetState;
import app.preview.Preview;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ScreenContent2 extends Lambda implements Function3 {
   public final MainActivity activity;
   public final Ref.ObjectRef scope;
   public final FlowState state;
   public final SheetState navigator;
   public final ComposerFrame stateFlow;
   public final ComposerFrame dataFlow;
   public final ComposerFrame eventFlow;

   public ScreenContent2(
      MainActivity activity,
      Ref.ObjectRef scope,
      FlowState state,
      SheetState navigator,
      ComposerFrame stateFlow,
      ComposerFrame dataFlow,
      ComposerFrame eventFlow
   ) {
      super(3);
      this.activity = activity;
      this.scope = scope;
      this.state = state;
      this.navigator = navigator;
      this.stateFlow = stateFlow;
      this.dataFlow = dataFlow;
      this.eventFlow = eventFlow;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      VisibilityScope visibilityScope = (VisibilityScope)receiver;
      Composer composer = (Composer)composerArg;
      Preview.checkReceiver((Number)changed, -355640401952270L, visibilityScope);
      MainActivity owner = this.activity;
      AdConfigViewModel adConfig = MainActivity.adConfigModel(owner);
      Lazy vpnState = owner.vpnState;
      VpnViewModel vpnModel = (VpnViewModel)vpnState.getValue();
      BillingViewModel billing = (BillingViewModel)this.scope.element;
      AdLoadViewModel adLoad = (AdLoadViewModel)owner.adLoadState.getValue();
      AdManager adManager = owner.adManager;
      FlowState flowState = this.state;
      int phase = flowState.getPhase();
      // Ready only in phase 1 while the retry code is 0 or 2.
      boolean ready = true;
      // Because || binds looser than &&, the test is phase != 1 or (code != 0 and code != 2).
      // Phase 1 with code 2 keeps ready true, while phase 1 with code 1, or phase 2 with any code,
      // sets it false.
      if (phase != 1 || ((VpnViewModel)vpnState.getValue()).retryCount.getCode() != 0
            && ((VpnViewModel)vpnState.getValue()).retryCount.getCode() != 2) {
         ready = false;
      }

      MainActivity currentActivity = this.activity;
      // Created anew on every invocation, unlike the four callbacks below, which are remembered.
      ActivityResultJob resultJob = new ActivityResultJob(this.stateFlow, currentActivity, null);
      // The four remembered slots are read in a fixed order inside this one group, which is closed
      // after the last; reordering them would change which slot holds which callback.
      composer.startReplaceableGroup(886113441);
      Object phaseLambda = composer.rememberedValue();
      RememberedValue empty = ComposerCompanion.EMPTY;
      // On the first composition the slot holds EMPTY and a FlowStateLambda of kind 0 over the
      // flow state is stored; later passes reuse it.
      if (phaseLambda == empty) {
         phaseLambda = new FlowStateLambda(flowState, 0);
         composer.updateRememberedValue(phaseLambda);
      }

      CallbackSupplier phaseCallback = (CallbackSupplier)phaseLambda;
      Object stateAction = Preview.keyed(886113590, composer, false);
      if (stateAction == empty) {
         stateAction = new FlowAction(2, flowState);
         composer.updateRememberedValue(stateAction);
      }

      ContentCallback stateCallback = (ContentCallback)stateAction;
      Object dataAction = Preview.keyed(886113748, composer, false);
      if (dataAction == empty) {
         dataAction = new StateLambda(this.dataFlow, 2);
         composer.updateRememberedValue(dataAction);
      }

      ContentCallback dataCallback = (ContentCallback)dataAction;
      Object eventAction = Preview.keyed(886113903, composer, false);
      if (eventAction == empty) {
         eventAction = new ItemSelectLambda(this.eventFlow, 0);
         composer.updateRememberedValue(eventAction);
      }

      Function3 eventCallback = (Function3)eventAction;
      composer.endGroup(false);
      MainScreens.laterPage(this.navigator, currentActivity, adConfig, vpnModel, billing, adLoad, adManager, ready, resultJob,
            phaseCallback, stateCallback, dataCallback, eventCallback, composer, 941920840, 438);
      return Unit.INSTANCE;
   }
}
