/*
 * Composable box content for the actions screen, chosen by kind. Kind 0 and the default branch
 * each build a layout node whose modifier chain gets a remembered ValueChannel and a callback,
 * then place a child inside it. Kind 1 only passes a remembered callback to IntUtil.showBlock.
 * Every branch creates and stores a value only when its slot reads EMPTY, so callbacks survive
 * recomposition. The ResetAndOpenAction instances handed to children carry the same frame and
 * navigator this object was built with.
 */
package app.main;

import app.compose.screens.IconBox;
import app.core.ComposeNode;
import app.core.Composer;
import app.core.ComposerCompanion;
import app.core.ComposerFrame;
import app.core.ComposerUtils;
import app.consent.flow.FlowUtils;
import app.functions.ContentCallback;
import app.functions.ContentCallback3;
import app.lambdas.ScreenLambda;
import app.layout.LayoutBox;
import app.motion.MotionHelpers;
import app.overlay.IntUtil;
import app.preview.Preview;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import app.state.SheetState;
import app.state2.ValueChannel;
import app.theme.ComposeApplier;
import app.theme.ComposeEffect;
import app.theme.ThemeTokens;
import app.ui.color.ColorUtils;
import app.ui.color.ColorValue;
import app.ui.compat.ComposeCompat;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.scope.BoxScope;
import app.ui.support.TextStateFactory;
import app.util.StringDecoder;

/**
 * Box content for three screens selected by kind; kinds 0 and 2 draw a half-transparent full-size overlay.
 */
public final class ActionsContent extends LambdaBase implements ContentCallback3 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and 2 or any other value falls
     * to the default branch.
     */
    public final int kind;
    public final SheetState navigator;
    public final ComposerFrame state;

    /**
     * Takes kind explicitly; super(3) matches the three arguments invoke receives.
     */
    public ActionsContent(int kind, ComposerFrame state, SheetState navigator) {
        super(3);
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Shorthand that always builds the default-branch content by fixing kind to 2.
     */
    public ActionsContent(ComposerFrame state, SheetState navigator) {
        super(3);
        this.kind = 2;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0: {
                BoxScope bScope = (BoxScope) scope;
                Composer ct = (Composer) composer;
                Preview.recordSource((Number) changed, -374224725442062L, bScope);
                // The alpha applied to ColorValue.base here is 0.5f; ScreenContent makes the same
                // call with 0.0f.
                Modifier2 pointerInput = androidx.compose.foundation.u2d1_2.ـ(
                        ModifierCompanion.INSTANCE,
                        ColorValue.withAlpha(ColorValue.base, 0.5f),
                        ColorUtils.DEFAULT)
                        .then(androidx.compose.foundation.layout.u1427_2.ᐧ);

                // The ValueChannel is created once, when the slot reads EMPTY on first
                // composition, and later recompositions get the stored instance back; startGroup
                // and endGroup(false) must stay paired around the slot read.
                ct.startGroup(886117142);
                Object nextSlot = ct.nextSlot();
                if (nextSlot == ComposerCompanion.EMPTY) {
                    nextSlot = new ValueChannel();
                    ct.updateRemembered(nextSlot);
                }
                ValueChannel pendingEvent = (ValueChannel) nextSlot;
                ct.endGroup(false);
                // StateTask.START is a shared instance, so no per-composition callback is
                // allocated here.
                Modifier2 then = androidx.compose.foundation.u2d1_2.ᐨ(pointerInput, pendingEvent, app.motion.StateTask.START);
                Alignment alignment = Alignments.CENTER;
                StringDecoder.decode(-374813135961614L);
                LayoutBox modifiers = IconBox.box(alignment, false);
                StringDecoder.decode(-374989229620750L);

                // The key hash and current node are captured before startNode because they are
                // written into the node set up below.
                int anchor = ct.currentHash;
                ComposeNode node = ct.currentNode();
                Modifier2 materialize = ModifierUtils.materialize(then, ct);

                ComposeEffect fromHandler = ThemeTokens.constructor;
                StringDecoder.decode(-375234042756622L);

                // startNode opens the node group that endGroup(true) closes at the end of this
                // branch; when inserting, the node is created from the constructor token,
                // otherwise the existing one is reused.
                ct.startNode();
                if (ct.inserting) {
                    ct.createNode(fromHandler);
                } else {
                    ct.useNode();
                }
                ComposerUtils.set(modifiers, ThemeTokens.setMeasurePolicy, ct);
                ComposerUtils.set(node, ThemeTokens.setLocals, ct);

                ComposeApplier resetState = ThemeTokens.applier;
                // The style is reapplied only when the node is new or the value stored in the slot
                // no longer equals the current key hash.
                if (ct.inserting || !Intrinsics.areEqual(ct.nextSlot(), anchor)) {
                    FlowUtils.applyStyle(anchor, ct, anchor, resetState);
                }
                ComposerUtils.set(materialize, ThemeTokens.setModifier, ct);
                StringDecoder.decode(-375504625696270L);

                // The logo callback is remembered, but the ResetAndOpenAction beside it is built
                // anew on each composition; its kind 0 clears the frame, navigates to
                // LoadingState's route and logs an analytics event.
                ct.startGroup(-1369730910);
                Object nextSlot2 = ct.nextSlot();
                ComposerFrame frame = this.state;
                if (nextSlot2 == ComposerCompanion.EMPTY) {
                    nextSlot2 = new ScreenLambda(frame, 4);
                    ct.updateRemembered(nextSlot2);
                }
                ContentCallback onLogoClick = (ContentCallback) nextSlot2;
                ct.endGroup(false);
                SheetState provider$iv = this.navigator;
                ComposeCompat.bindAction(provider$iv, onLogoClick, new ResetAndOpenAction(0, frame, provider$iv), ct, 56);
                // Closes the node group from startNode; without it the composer's group stack
                // would be unbalanced.
                ct.endGroup(true);
                return Unit.INSTANCE;
            }

            case 1: {
                BoxScope bScope2 = (BoxScope) scope;
                Composer ct2 = (Composer) composer;
                Preview.recordSource((Number) changed, -353750616342030L, bScope2);

                // Kind 1 emits no node of its own: it only remembers a ScreenLambda built with 5
                // and passes it with the navigator to showBlock.
                ct2.startGroup(886121514);
                Object nextSlot3 = ct2.nextSlot();
                if (nextSlot3 == ComposerCompanion.EMPTY) {
                    nextSlot3 = new ScreenLambda(this.state, 5);
                    ct2.updateRemembered(nextSlot3);
                }
                ContentCallback onDismiss = (ContentCallback) nextSlot3;
                ct2.endGroup(false);
                IntUtil.showBlock(this.navigator, onDismiss, ct2, 56);
                return Unit.INSTANCE;
            }

            default: {
                BoxScope bScope = (BoxScope) scope;
                Composer ct = (Composer) composer;
                Preview.recordSource((Number) changed, -113159433321998L, bScope);
                Modifier2 pointerInput = androidx.compose.foundation.u2d1_2.ـ(
                        ModifierCompanion.INSTANCE,
                        ColorValue.withAlpha(ColorValue.base, 0.5f),
                        ColorUtils.DEFAULT)
                        .then(androidx.compose.foundation.layout.u1427_2.ᐧ);

                // Two values are remembered in this branch: the ValueChannel, and after the
                // Preview.replaceGroup call the dismiss callback, each created only when its slot
                // is EMPTY.
                ct.startGroup(-1224483841);
                Object nextSlot = ct.nextSlot();
                if (nextSlot == ComposerCompanion.EMPTY) {
                    nextSlot = new ValueChannel();
                    ct.updateRemembered(nextSlot);
                }
                ValueChannel pendingEvent = (ValueChannel) nextSlot;
                nextSlot = Preview.replaceGroup(-1224483723, ct, false);

                if (nextSlot == ComposerCompanion.EMPTY) {
                    nextSlot = new ScreenLambda(this.state, 14);
                    ct.updateRemembered(nextSlot);
                }
                ContentCallback onDismiss = (ContentCallback) nextSlot;
                ct.endGroup(false);
                // Here the remembered onDismiss (ScreenLambda built with 14) is passed where kind
                // 0 passes the shared StateTask.START.
                Modifier2 then = androidx.compose.foundation.u2d1_2.ᐨ(pointerInput, pendingEvent, onDismiss);
                Alignment alignment = Alignments.CENTER;
                StringDecoder.decode(-113713484103182L);
                LayoutBox modifiers = IconBox.box(alignment, false);
                StringDecoder.decode(-113889577762318L);

                int compoundKeyHash = ct.currentHash;
                ComposeNode node = ct.currentNode();
                Modifier2 materialize = ModifierUtils.materialize(then, ct);

                ComposeEffect sLayoutNode$Constructor = ThemeTokens.constructor;
                StringDecoder.decode(-114134390898190L);
                ct.startNode();
                if (ct.inserting) {
                    ct.createNode(sLayoutNode$Constructor);
                } else {
                    ct.useNode();
                }
                ComposerUtils.set(modifiers, ThemeTokens.setMeasurePolicy, ct);
                ComposerUtils.set(node, ThemeTokens.setLocals, ct);

                ComposeApplier composeApplier = ThemeTokens.applier;
                if (ct.inserting || !Intrinsics.areEqual(ct.nextSlot(), compoundKeyHash)) {
                    FlowUtils.applyStyle(compoundKeyHash, ct, compoundKeyHash, composeApplier);
                }
                ComposerUtils.set(materialize, ThemeTokens.setModifier, ct);
                StringDecoder.decode(-114404973837838L);

                MotionHelpers slide = MotionHelpers.SLIDE;

                // The close callback is remembered; the ResetAndOpenAction of kind 1 is rebuilt
                // each time and, through its default branch, clears the frame and navigates to
                // PendingState's route without logging.
                ct.startGroup(-428930951);
                Object nextSlot3 = ct.nextSlot();
                ComposerFrame frame = this.state;
                if (nextSlot3 == ComposerCompanion.EMPTY) {
                    nextSlot3 = new ScreenLambda(frame, 15);
                    ct.updateRemembered(nextSlot3);
                }
                ContentCallback onCloseClick = (ContentCallback) nextSlot3;
                ct.endGroup(false);
                SheetState navigator = this.navigator;
                TextStateFactory.show(slide, onCloseClick,
                                      new ResetAndOpenAction(1, frame, navigator),
                                      ct, 54, 0);
                // Closes the node opened by startNode above.
                ct.endGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
