/*
 * Builds the body of a visibility-scoped overlay as a three-argument composable lambda, with kind,
 * fixed by the constructor used, picking one of two bodies. Kind 0 (navigator, frame, activity)
 * draws a box with a 0.5-alpha background and renders an icon with a dismiss callback and a
 * dispatch callback. Kind 1 (billing, context, navigator) reads the billing connection state and
 * hands rendering to UiCompat.renderState unless it is CHECKING or FAILED. In those two states it
 * draws a 0.3-alpha box holding loading or failure content. Each box is emitted with the same
 * composer sequence: a remembered channel in its own group, then startNode, create or reuse, the
 * setters, and endGroup(true).
 */
package app.main;

import android.content.Context;

import com.soltaro.android.MainActivity;

import app.core.Composer;
import app.core.ComposerCompanion;
import app.core.ComposerFrame;
import app.core.ComposerUtils;
import app.core.LocalValues;
import app.core.StateHolder;

import app.ads.BillingViewModel;
import app.ads.ConnectionState;

import app.animation.VisibilityScope;
import app.async.DispatchLambda;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorUtils;
import app.graphics.ColorValue;
import app.icons.IconProvider;
import app.state2.ValueChannel;
import kotlin.Unit;
import app.layout.ComposeLayouts;
import app.modifier.AlignmentValue;
import app.modifier.Alignments;
import app.modifier.ComposeModifiers;
import app.modifier.Modifier;
import app.modifier.Modifier2;
import app.navigation.SheetState;
import app.nodes.NodeUpdates;
import app.motion.LaunchTask;
import app.overlay.OverlayContent;
import app.motion.StateTask;
import app.motion.ReleaseTask;
import app.preview.Preview;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.strings.StringDecoder;
import app.theme.ComposeApplier;
import app.theme.ComposeEffect;
import app.theme.ThemeHolder;
import app.theme.ThemeTokens;
import app.ui.compat.UiCompat;
import app.widgets.TextStateFactory;

import app.measure.LayoutBox;

public final class ContentBuilder extends Lambda implements Function3 {
   public final int kind;
   /**
    * Holds a BillingViewModel for kind 1 or a ComposerFrame for kind 0, and invoke casts it by
    * kind, so the pairing set by the constructors must hold.
    */
   public final Object state;
   /**
    * A MainActivity for kind 0, which casts it back, or any Context for kind 1, which passes it to
    * LaunchTask.
    */
   public final Context context;
   public final SheetState navigator;

   public ContentBuilder(BillingViewModel billing, Context context, SheetState navigator) {
      super(3);
      this.kind = 1;
      this.state = billing;
      this.context = context;
      this.navigator = navigator;
   }

   public ContentBuilder(SheetState navigator, ComposerFrame frame, MainActivity activity) {
      super(3);
      this.kind = 0;
      this.navigator = navigator;
      this.state = frame;
      this.context = activity;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changed) {
      switch(this.kind) {
      case 0: {
         VisibilityScope visibilityScope = (VisibilityScope)receiver;
         Composer composer = (Composer)composerArg;
         Preview.checkReceiver((Number)changed, -367099374697998L, visibilityScope);
         Modifier background = androidx.compose.foundation.u2d1_2.ـ(Modifier2.INSTANCE,
               ColorValue.withAlpha(ColorValue.DEFAULT, 0.5F), ColorUtils.DEFAULT_SHAPE)
               .then(androidx.compose.foundation.layout.u1427_2.ᐧ);
         // The ValueChannel sits in its own replaceable group so the same instance comes back on
         // each recomposition; EMPTY marks the first pass, when a new channel is stored.
         composer.startReplaceableGroup(886119957);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerCompanion.EMPTY) {
            remembered = new ValueChannel();
            composer.updateRememberedValue(remembered);
         }

         ValueChannel interactions = (ValueChannel)remembered;
         composer.endGroup(false);
         Modifier clickable = androidx.compose.foundation.u2d1_2.ᐨ(background, interactions, StateTask.START);
         AlignmentValue alignment = Alignments.DEFAULT;
         StringDecoder.decode(-367687785217550L);
         LayoutBox measurePolicy = ComposeLayouts.box(alignment, false);
         StringDecoder.decode(-367863878876686L);
         // The key hash and current locals are read before startNode, and the setters below write
         // them into the node.
         int keyHash = composer.compoundKeyHash;
         LocalValues locals = composer.currentNode();
         Modifier modifier = ComposeModifiers.materialize(clickable, composer);
         ThemeHolder.INSTANCE.getClass();
         ComposeEffect nodeFactory = ThemeTokens.NODE_FACTORY;
         StringDecoder.decode(-368108692012558L);
         // While inserting, on the first composition, a new node is made from NODE_FACTORY;
         // afterwards the existing node is reused.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(measurePolicy, ThemeTokens.SET_MEASURE_POLICY, composer);
         ComposerUtils.set(locals, ThemeTokens.SET_LOCALS, composer);
         ComposeApplier setKeyHash = ThemeTokens.SET_KEY_HASH;
         // The key-hash setter runs only while inserting or when the value remembered at this slot
         // differs from keyHash, which avoids a write on recompositions where nothing changed.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUtils.set(modifier, ThemeTokens.SET_MODIFIER, composer);
         StringDecoder.decode(-368379274952206L);
         ComposerFrame frame = (ComposerFrame)this.state;
         MainActivity activity = (MainActivity)this.context;
         // Both callbacks capture the same frame and activity, and the sheet goes both to
         // renderIcon and into the DispatchLambda.
         DismissAction dismiss = new DismissAction(frame, activity, 3);
         SheetState sheet = this.navigator;
         IconProvider.renderIcon(sheet, dismiss, new DispatchLambda(frame, activity, sheet, 9), composer, 8);
         // Closes the node opened by startNode, while the endGroup(false) calls close replaceable
         // groups.
         composer.endGroup(true);
         return Unit.INSTANCE;
      }
      default: {
         VisibilityScope visibilityScope = (VisibilityScope)receiver;
         Composer composer = (Composer)composerArg;
         Preview.checkReceiver((Number)changed, -30816320323086L, visibilityScope);
         ConnectionState status = null;
         BillingViewModel billing = (BillingViewModel)this.state;
         StateHolder subscriptionState;
         ConnectionState current;
         // A null billing model or state holder leaves current null, which is not CHECKING, and
         // with status also null this leads to renderState below.
         if (billing != null && (subscriptionState = billing.connectionState) != null) {
            current = (ConnectionState)subscriptionState.getValue();
         } else {
            current = null;
         }

         ConnectionState loading = ConnectionState.CHECKING;
         // The overlay is shown only while loading or failed; otherwise the billing state renders itself.
         if (current != loading) {
            // The state is read a second time here, and only FAILED keeps the overlay path. For
            // example, CHECKING skips this block and draws the loading overlay, while any other
            // value, or null, returns after renderState.
            if (billing != null) {
               StateHolder latestState = billing.connectionState;
               if (latestState != null) {
                  status = (ConnectionState)latestState.getValue();
               }
            }

            if (status != ConnectionState.FAILED) {
               composer.startReplaceableGroup(942060551);
               UiCompat.renderState(billing, composer, 8);
               composer.endGroup(false);
               return Unit.INSTANCE;
            }
         }

         // This group wraps the whole overlay and is closed by the last endGroup(false), after the
         // node's endGroup(true).
         composer.startReplaceableGroup(942058914);
         Modifier background = androidx.compose.foundation.u2d1_2.ـ(Modifier2.INSTANCE,
               ColorValue.withAlpha(ColorValue.DEFAULT, 0.3F), ColorUtils.DEFAULT_SHAPE)
               .then(androidx.compose.foundation.layout.u1427_2.ᐧ);
         composer.startReplaceableGroup(942059150);
         Object remembered = composer.rememberedValue();
         if (remembered == ComposerCompanion.EMPTY) {
            remembered = new ValueChannel();
            composer.updateRememberedValue(remembered);
         }

         ValueChannel interactions = (ValueChannel)remembered;
         composer.endGroup(false);
         Modifier clickable = androidx.compose.foundation.u2d1_2.ᐨ(background, interactions, StateTask.START);
         AlignmentValue alignment = Alignments.DEFAULT;
         StringDecoder.decode(-31331716398606L);
         LayoutBox measurePolicy = ComposeLayouts.box(alignment, false);
         StringDecoder.decode(-31507810057742L);
         int keyHash = composer.compoundKeyHash;
         LocalValues locals = composer.currentNode();
         Modifier modifier = ComposeModifiers.materialize(clickable, composer);
         ThemeHolder.INSTANCE.getClass();
         ComposeEffect nodeFactory = ThemeTokens.NODE_FACTORY;
         StringDecoder.decode(-31752623193614L);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerUtils.set(measurePolicy, ThemeTokens.SET_MEASURE_POLICY, composer);
         ComposerUtils.set(locals, ThemeTokens.SET_LOCALS, composer);
         ComposeApplier setKeyHash = ThemeTokens.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerUtils.set(modifier, ThemeTokens.SET_MODIFIER, composer);
         StringDecoder.decode(-32023206133262L);
         // This point is reached only when the state read as CHECKING or FAILED, so billing and
         // its holder were non-null when read above.
         if (billing.connectionState.getValue() == loading) {
            composer.startReplaceableGroup(1437619232);
            // The loading content gets a ReleaseTask of kind 0 as its callback and null in the
            // other callback slot.
            TextStateFactory.render(OverlayContent.LOADING, null, new ReleaseTask(billing, 0), composer, 6, 2);
            composer.endGroup(false);
         } else {
            composer.startReplaceableGroup(1437619428);
            OverlayContent failedContent = OverlayContent.FAILED;
            ReleaseTask release = new ReleaseTask(billing, 1);
            SheetState sheet = this.navigator;
            Context ownerContext = this.context;
            // The failed content gets a ReleaseTask of kind 1 plus a LaunchTask carrying the
            // billing model, the context and the navigator.
            TextStateFactory.render(failedContent, release, new LaunchTask(billing, ownerContext, sheet, 1), composer, 6, 0);
            composer.endGroup(false);
         }

         composer.endGroup(true);
         composer.endGroup(false);
         return Unit.INSTANCE;
      }
      }
   }
}
