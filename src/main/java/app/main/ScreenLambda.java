/*
 * Emits a Box node as an overlay and places the selection dialog inside it. The node's modifier
 * chains the background with a further modifier and a click handler from MainLambdas, tied to an
 * InteractionState that is remembered once. Each run reads the dialog's two strings and reader
 * status from the triple held in viewModel. The dialog's two callbacks are kept in remembered
 * slots and rebuilt only when routeName or routeArg change. The node follows the composer's order:
 * startNode, then createNode or useNode, then the property updates.
 */
package app.main;

import com.soltaro.android.MainActivity;

import app.ads.AdManager;
import app.ads.VpnViewModel;

import app.animation.BoxScope;

import app.async.DispatchLambda;

import kotlin.Unit;

import app.box.BoxLayout;

import app.compose.screens.ComposeApplier;
import app.compose.screens.ComposeEffect;
import app.compose.screens.NodeFactory;

import app.consent.flow.FlowUtils;

import app.core.Composer;
import app.core.ComposerCompanion;
import app.core.ComposerFrame;
import app.core.ComposerUtils;
import app.core.LocalMap;
import app.core.RememberedValue;
import app.core.StateValue;
import app.core.IntStateHolder;

import app.debug.Preview;

import app.functions.CallbackSupplier;
import app.functions.ComposableFunction;
import app.functions.ValueCallback;

import app.gate.ReaderStatus;

import app.graphics.ColorUtils;
import app.graphics.ColorValue;

import app.interaction.InteractionState;

import kotlin.jvm.internal.Intrinsics;
import app.jvm.Lambda;

import app.layout.LayoutPolicy;

import app.results.ResultLambda;

import app.text.StringDecoder;

import app.tuple.ValueHolder;

import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierInheritance;

import app.ui.sheet.SheetState;

import app.dialog.SelectionDialog;

/**
 * Three-argument composable content taking a box scope, the composer and change flags. It draws a
 * 0.5-alpha rectangle backdrop with a Box node, and the selection dialog inside it.
 */
public final class ScreenLambda extends Lambda implements ComposableFunction {
    public final MainActivity mainActivity;
    public final SheetState launcher;
    public final String routeName;
    public final String routeArg;
    /**
     * Reaches only the dismissal callback, through ResultLambda.
     */
    public final IntStateHolder onResult;
    /**
     * Holds a ValueHolder whose first and second are the dialog strings and whose third is a
     * ReaderStatus; both callbacks also capture it.
     */
    public final ComposerFrame viewModel;

    public ScreenLambda(ComposerFrame composerFrame, MainActivity mainActivity, SheetState launcher, String routeName, String routeArg, IntStateHolder onResult) {
        super(3);
        this.viewModel = composerFrame;
        this.mainActivity = mainActivity;
        this.launcher = launcher;
        this.routeName = routeName;
        this.routeArg = routeArg;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope scope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        Preview.trace((Number) p3, -359261059382798L, scope);
        Modifier backgroundModifier = androidx.compose.foundation.u2d1_2.ـ(ModifierCompanion.INSTANCE,
                ColorValue.copy(ColorValue.Companion, 0.5f), ColorUtils.RectangleShape)
                .then(androidx.compose.foundation.layout.u1427_2.ᐧ);
        // The InteractionState is built only on first composition and is returned from the slot
        // afterwards, so clicks keep one interaction object across recompositions.
        composer.startReplaceableGroup(886122124);
        Object obj18 = composer.rememberedValue();
        RememberedValue rememberedValueEmpty = ComposerCompanion.Empty;
        // Empty marks a slot that has never been written.
        if (obj18 == rememberedValueEmpty) {
            obj18 = new InteractionState();
            composer.updateRememberedValue(obj18);
        }
        InteractionState interactionState = (InteractionState) obj18;
        composer.endReplaceableGroup(false);
        Modifier clickableModifier = androidx.compose.foundation.u2d1_2.ᐨ(backgroundModifier, interactionState, MainLambdas.BACKGROUND_CLICK);
        Alignment alignment = AlignmentCompanion.Default;
        StringDecoder.decode(-359849469902350L);
        LayoutPolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
        StringDecoder.decode(-360025563561486L);
        // The key hash, local map and materialized modifier are collected before startNode because
        // they are written to the node as properties below.
        int compoundKeyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materializedModifier = ModifierInheritance.materializeModifier(clickableModifier, composer);
        NodeFactory nodeFactory = ComposeEffect.getConstructor;
        StringDecoder.decode(-360270376697358L);
        composer.startNode();
        // On first composition a node is built from the factory; on recomposition the existing
        // node is reused and only the updates below touch it.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.applyUpdate(measurePolicy, ComposeEffect.setAlignment, composer);
        ComposerUtils.applyUpdate(localMap, ComposeEffect.SetEase, composer);
        ComposeApplier keyHashSetter = ComposeEffect.setDensityIfChanged;
        // The key hash is written when inserting or when the remembered value differs from it, so
        // an unchanged recomposition skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            FlowUtils.applyStyle(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
        }
        ComposerUtils.applyUpdate(materializedModifier, ComposeEffect.setSlideIfChanged, composer);
        StringDecoder.decode(-360540959637006L);
        StateValue stateValue = this.viewModel;
        // getValue is called for each field, so all three reads see whatever holder the state
        // contains at this point.
        String routeNameValue = (String) ((ValueHolder) stateValue.getValue()).first;
        String routeArgValue = (String) ((ValueHolder) stateValue.getValue()).second;
        MainActivity mainActivity = this.mainActivity;
        VpnViewModel vpnViewModel = MainActivity.getVpnViewModel(mainActivity);
        AdManager adManager = mainActivity.adManager;
        ReaderStatus readerStatus = (ReaderStatus) ((ValueHolder) stateValue.getValue()).third;
        // The onShown callback is rebuilt only when routeName or routeArg changed, or when nothing
        // is remembered yet. Otherwise the dialog gets the same instance back.
        composer.startReplaceableGroup(-1369725489);
        String routeName = this.routeName;
        // The results are combined with a non-short-circuit OR, so both changed calls run and each
        // one compares and stores its value. For example, if routeName stays the same and routeArg
        // changes, anyChanged is true and a new DispatchLambda replaces the old one.
        boolean zChanged = composer.changed(routeName);
        String routeArg = this.routeArg;
        boolean anyChanged = zChanged | composer.changed(routeArg);
        Object obj2 = composer.rememberedValue();
        if (anyChanged || obj2 == rememberedValueEmpty) {
            obj2 = new DispatchLambda(stateValue, routeName, routeArg, 10);
            composer.updateRememberedValue(obj2);
        }
        kotlin.jvm.functions.Function0 onShown = (kotlin.jvm.functions.Function0) obj2;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1369725074);
        // This group keeps its own slots, so the same two inputs are checked again to decide
        // whether the dismissal callback must be rebuilt.
        boolean zChanged2 = composer.changed(routeName) | composer.changed(routeArg);
        Object obj4 = composer.rememberedValue();
        if (zChanged2 || obj4 == rememberedValueEmpty) {
            // Unlike the shown callback, this one also captures onResult.
            composer.updateRememberedValue(obj4 = new ResultLambda(stateValue, routeName, routeArg, this.onResult, 4));
        }
        ValueCallback onDismissed = (ValueCallback) obj4;
        composer.endReplaceableGroup(false);
        // The dialog gets the launcher, the activity, the three holder values, the activity's view
        // model and ad manager, and the two remembered callbacks.
        SelectionDialog.show(this.launcher, mainActivity, routeNameValue, routeArgValue, readerStatus, vpnViewModel, adManager, onShown, onDismissed, composer, 103055432);
        composer.endReplaceableGroup(true);
        return Unit.INSTANCE;
    }
}
