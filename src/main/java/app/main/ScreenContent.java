/*
 * Composable box content for the main activity, with two variants sharing the same frame and
 * activity. Kind 0 fetches the activity's AdLoadViewModel and renders LoginSheet with a remembered
 * ScreenLambda. Kind 1 builds a layout node whose modifier chain receives a remembered
 * ValueChannel and a DismissAction of kind 0. It then places IntUtil.showOverlay inside that node,
 * with DismissAction kinds 1 and 2 as its two callbacks. Both variants create stored values only
 * when a slot reads EMPTY.
 */
package app.main;

import com.soltaro.android.MainActivity;

import app.ads.AdLoadViewModel;
import app.compose.screens.IconBox;
import app.core.ComposeNode;
import app.core.Composer;
import app.core.ComposerCompanion;
import app.core.ComposerFrame;
import app.core.ComposerUtils;
import app.consent.flow.FlowUtils;
import app.functions.ContentCallback;
import app.functions.ContentCallback3;
import app.ui.support.ComposeHelpers;
import app.lambdas.ScreenLambda;
import app.layout.LayoutBox;
import app.overlay.IntUtil;
import app.preview.Preview;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import app.state2.ValueChannel;
import app.theme.ComposeApplier;
import app.theme.ComposeEffect;
import app.theme.ThemeTokens;
import app.ui.color.ColorUtils;
import app.ui.color.ColorValue;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.scope.BoxScope;
import app.util.StringDecoder;

/**
 * Box content: kind 0 shows the home screen, kind 1 a full-size overlay with two dismiss actions.
 */
public final class ScreenContent extends LambdaBase implements ContentCallback3 {

    /**
     * Set only by which constructor is used; no constructor takes kind directly.
     */
    public final int kind;
    public final MainActivity activity;
    public final ComposerFrame state;

    /**
     * Argument order selects the variant: (activity, state) yields kind 0, while (state, activity)
     * below yields kind 1, so swapping the arguments switches screens without any error.
     */
    public ScreenContent(MainActivity activity, ComposerFrame state) {
        super(3);
        this.kind = 0;
        this.activity = activity;
        this.state = state;
    }

    public ScreenContent(ComposerFrame state, MainActivity activity) {
        super(3);
        this.kind = 1;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                BoxScope bScope = (BoxScope) scope;
                Composer ct = (Composer) composer;
                Preview.recordSource((Number) changed, -370539643502094L, bScope);
                MainActivity activity = this.activity;
                // The ad view model is fetched again on every composition rather than remembered.
                AdLoadViewModel viewModel = MainActivity.getAdViewModel(activity);
                ct.startGroup(886114572);
                // A new ScreenLambda is built only when the slot is EMPTY, on first composition.
                // After that the stored instance is reused, so LoginSheet always gets the same
                // callback object.
                Object nextSlot = ct.nextSlot();
                if (nextSlot == ComposerCompanion.EMPTY) {
                    nextSlot = new ScreenLambda(state, 3);
                    ct.updateRemembered(nextSlot);
                }
                ContentCallback onLogoClick = (ContentCallback) nextSlot;
                ct.endGroup(false);
                ComposeHelpers.LoginSheet(viewModel, activity, onLogoClick, ct, 456);
                return Unit.INSTANCE;
            }

            default: {
                BoxScope bScope2 = (BoxScope) scope;
                Composer ct2 = (Composer) composer;
                Preview.recordSource((Number) changed, -368486649134606L, bScope2);
                // The alpha is 0.0f here; ActionsContent makes this same call with 0.5f.
                Modifier2 pointerInput = androidx.compose.foundation.u2d1_2.ـ(
                        ModifierCompanion.INSTANCE,
                        ColorValue.withAlpha(ColorValue.base, 0.0f),
                        ColorUtils.DEFAULT)
                        .then(androidx.compose.foundation.layout.u1427_2.ᐧ);

                // Only the ValueChannel is remembered; the DismissAction below is created anew on
                // each recomposition, so the modifier receives a fresh callback object each time.
                ct2.startGroup(886115663);
                Object nextSlot2 = ct2.nextSlot();
                if (nextSlot2 == ComposerCompanion.EMPTY) {
                    nextSlot2 = new ValueChannel();
                    ct2.updateRemembered(nextSlot2);
                }
                ValueChannel valueChannel = (ValueChannel) nextSlot2;
                ct2.endGroup(false);
                Modifier2 then = androidx.compose.foundation.u2d1_2.ᐨ(pointerInput, valueChannel,
                        new DismissAction(state, this.activity, 0));

                Alignment alignment = Alignments.CENTER;
                StringDecoder.decode(-369075059654158L);
                LayoutBox materializedModifier = IconBox.box(alignment, false);
                StringDecoder.decode(-369251153313294L);

                // Hash and node are captured before startNode because they are written into the
                // node's locals and style below.
                int compoundKeyHash = ct2.currentHash;
                ComposeNode node = ct2.currentNode();
                Modifier2 materialize = ModifierUtils.materialize(then, ct2);

                ComposeEffect sLayoutNode$Constructor = ThemeTokens.constructor;
                StringDecoder.decode(-369495966449166L);

                // Creates the layout node on first composition and reuses it afterwards; the
                // matching endGroup(true) is at the end of this branch.
                ct2.startNode();
                if (ct2.inserting) {
                    ct2.createNode(sLayoutNode$Constructor);
                } else {
                    ct2.useNode();
                }
                ComposerUtils.set(materializedModifier, ThemeTokens.setMeasurePolicy, ct2);
                ComposerUtils.set(node, ThemeTokens.setLocals, ct2);

                ComposeApplier composeApplier$Applier = ThemeTokens.applier;
                // Style is reapplied only for a new node or when the stored slot value differs
                // from the current hash.
                if (ct2.inserting || !Intrinsics.areEqual(ct2.nextSlot(), compoundKeyHash)) {
                    FlowUtils.applyStyle(compoundKeyHash, ct2, compoundKeyHash, composeApplier$Applier);
                }
                ComposerUtils.set(materialize, ThemeTokens.setModifier, ct2);
                StringDecoder.decode(-369766549388814L);

                // DismissAction kind 1 clears the frame and sets visible to false; kind 2 clears
                // the frame but sets visible to true.
                IntUtil.showOverlay(new DismissAction(this.state, this.activity, 1), new DismissAction(this.state, this.activity, 2), ct2, 0);
                ct2.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
