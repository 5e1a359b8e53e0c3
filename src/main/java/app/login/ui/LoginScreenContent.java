/*
 * Builds one of three header layouts into a Composer, chosen by the index given at construction.
 * Each call takes the Composer and an integer of change bits. It either skips the whole group or
 * emits rows one node at a time: each row starts a reusable node, creates or reuses it, writes its
 * measure policy, locals, key hash and modifier, emits its children and then calls end(true).
 * Layout 0 is one row holding a title, a spacer and an image. Every other index gives an icon row
 * followed by a separate text row. Each ActionDispatcher is built over the same SheetState, with
 * index 1, 4 or 5 depending on the layout.
 */
package app.login.ui;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.u1d55_2;

import mobi.soltaro.stream.android.R;

import app.widgets.IconComposable;
import app.widgets.TextComposable;

import app.core.ComposeNode;
import app.core.Composer;
import app.core.ComposerUtils;

import app.graphics.ColorValue;

import app.sheet.SheetState;

import app.images.ImageComposable;

import app.icons.AppIcons;

import app.compose.screens.Arrangements;
import app.compose.screens.HorizontalArrangement;
import app.compose.screens.RowLayout;
import app.compose.screens.RowModifiers;
import app.compose.screens.RowPolicy;
import app.compose.screens.SharedArrangement;
import app.compose.screens.Spacers;

import app.modifier.Alignments;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.text.TextAlignment;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;

import app.composition.ComposeApplier;

import app.ui.ActionDispatcher;

import app.strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 2 passed to super matches Function2, so a caller invokes it as (Composer, change bits) and
 * always gets Unit back.
 */
public final class LoginScreenContent extends Lambda implements Function2 {
    /**
     * Read only at the top of invoke. Value 0 picks the title-and-image row, 1 picks the
     * icon-and-text rows with dispatcher index 4, and any other value picks the same two rows with
     * dispatcher index 5.
     */
    public final int screenIndex;
    /**
     * Not read anywhere except as the first argument of each ActionDispatcher created in invoke.
     */
    public final SheetState navigator;

    /**
     * The parameters arrive as (state, index), the reverse of the field order, so callers must
     * keep that order.
     */
    public LoginScreenContent(SheetState sheetState, int i) {
        super(2);
        this.screenIndex = i;
        this.navigator = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are shared by all three layouts and are read once before the switch. i2 is
        // used only by the default case as its dispatcher index.
        int i = this.screenIndex;
        int i2 = 5;
        TextAlignment textAlignment = TextAlignment.MEDIUM;
        long color = ColorValue.CONTENT;
        SheetState sheetState = this.navigator;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the masked change bits equal 2 and the composer reports that it is
                // skipping, skipToGroupEnd runs and no node is created, reused or updated. Each
                // case opens with this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row: title text, spacer and a clickable image.
                    HorizontalArrangement arrangement = Arrangements.START;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.u1427_2.ᐧ;
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    StringDecoder.decode(-129643517804046L);
                    // The policy is built from the arrangement and alignment picked just above and
                    // is written into the row node by SET_MEASURE_POLICY once the node exists.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
                    StringDecoder.decode(-129866856103438L);
                    // The key hash, locals and materialized modifier are all computed before
                    // startReusableNode and are only written into the node by the setters that
                    // follow it.
                    int keyHash = composer.compoundKeyHash;
                    ComposeNode locals = composer.getCurrentLocals();
                    Modifier2 modifier = ModifierMaterializer.materialize(fillElement, composer);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                    StringDecoder.decode(-130111669239310L);
                    // This call has to come before createNode or useNode and before every setter
                    // update. The node stays open until end(true), and everything emitted in
                    // between becomes the row's content.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. On a later pass
                    // the existing node is reused, and only the setters below run against it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(rowPolicy, UiNodeSetters.SET_MEASURE_POLICY, composer);
                    ComposerUtils.update(locals, UiNodeSetters.SET_LOCALS, composer);
                    NodeSetter keyHashSetter = UiNodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. An unchanged hash therefore causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeApplier.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // The modifier is written after policy, locals and key hash, so it is the last
                    // property set before the children are emitted.
                    ComposerUtils.update(modifier, UiNodeSetters.SET_MODIFIER, composer);
                    StringDecoder.decode(-130382252178958L);
                    // The title uses the colour and text alignment read before the switch. Unlike
                    // the text in the other layouts, it gets its own modifier built from
                    // modifierCompanion.
                    TextComposable.text(StringDecoder.decode(-130493921328654L), androidx.compose.foundation.layout.u640_2.י(modifierCompanion, 20, 0.0f, 0.0f, 0.0f, 14), color, u1d55_2.ᒽ(19), null, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                    // Emitted between the title and the image, so the image is the last child of
                    // this row.
                    Spacers.spacer(RowModifiers.fillRemaining(modifierCompanion), composer);
                    // The image's ActionDispatcher carries index 1 and the shared SheetState. A
                    // new dispatcher object is built on every pass that reaches this line rather
                    // than being remembered.
                    ImageComposable.image(R.mipmap.cl, StringDecoder.decode(-130528281067022L), androidx.compose.foundation.u2d1_2.ﹳ(androidx.compose.foundation.layout.u1427_2.ՙ(androidx.compose.foundation.layout.u640_2.י(modifierCompanion, 0.0f, 0.0f, 20, 0.0f, 11), 20), false, null, new ActionDispatcher(sheetState, 1), 7), null, 0.0f, null, composer, 48, 4088);
                    // Pairs with the single startReusableNode in this case. Layout 0 opens exactly
                    // one node and closes it here.
                    composer.end(true);
                }
                // Every branch returns Unit, whether it skipped the group or emitted nodes.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Icon row followed by a text row.
                    FillElement fillElement2 = androidx.compose.foundation.layout.u1427_2.ᐧ;
                    HorizontalArrangement arrangement2 = Arrangements.START;
                    VerticalAlignment alignment2 = Alignments.TOP;
                    StringDecoder.decode(-81342315593230L);
                    // The first row uses top alignment and has a single child, the icon.
                    RowPolicy rowPolicy2 = RowLayout.measurePolicy(arrangement2, alignment2, composer2, 6);
                    StringDecoder.decode(-81565653892622L);
                    int keyHash2 = composer2.compoundKeyHash;
                    ComposeNode locals2 = composer2.getCurrentLocals();
                    Modifier2 modifier2 = ModifierMaterializer.materialize(fillElement2, composer2);
                    UiNode.Companion.getClass();
                    // The constructor and the setter objects fetched here are kept in locals
                    // because the second row below applies them again.
                    NodeConstructor constructor2 = UiNodeSetters.CONSTRUCTOR;
                    StringDecoder.decode(-81810467028494L);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter policySetter = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.update(rowPolicy2, policySetter, composer2);
                    NodeSetter localsSetter = UiNodeSetters.SET_LOCALS;
                    ComposerUtils.update(locals2, localsSetter, composer2);
                    NodeSetter keyHashSetter2 = UiNodeSetters.SET_KEY_HASH;
                    // This is the same insert-or-changed test as in layout 0. It guards only the
                    // write of keyHash2.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        ComposeApplier.updateKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    NodeSetter modifierSetter = UiNodeSetters.SET_MODIFIER;
                    ComposerUtils.update(modifier2, modifierSetter, composer2);
                    StringDecoder.decode(-82081049968142L);
                    // The icon's ActionDispatcher gets index 4. The default case is the same call
                    // with index 5.
                    IconComposable.icon(AppIcons.navigationIcon(), StringDecoder.decode(-82192719117838L), androidx.compose.foundation.layout.u640_2.ՙ(androidx.compose.foundation.u2d1_2.ﹳ(androidx.compose.foundation.layout.u1427_2.ᴵ(androidx.compose.foundation.layout.u1427_2.ـ, 56), false, null, new ActionDispatcher(sheetState, 4), 7), 18, 0.0f, 2), color, composer2, 3120);
                    // The icon row is closed before the second row is started, so the two rows are
                    // siblings and not nested.
                    composer2.end(true);
                    // The second row reuses fillElement2, constructor2 and the setters of the
                    // first row. Only its policy, locals, key hash and materialized modifier are
                    // computed again.
                    SharedArrangement arrangement3 = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment alignment3 = Alignments.CENTER_VERTICALLY;
                    StringDecoder.decode(-82261438594574L);
                    RowPolicy rowPolicy3 = RowLayout.measurePolicy(arrangement3, alignment3, composer2, 54);
                    StringDecoder.decode(-82484776893966L);
                    int keyHash3 = composer2.compoundKeyHash;
                    ComposeNode locals3 = composer2.getCurrentLocals();
                    Modifier2 modifier3 = ModifierMaterializer.materialize(fillElement2, composer2);
                    StringDecoder.decode(-82729590029838L);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.update(rowPolicy3, policySetter, composer2);
                    ComposerUtils.update(locals3, localsSetter, composer2);
                    // This key-hash check is made on its own for the second node and does not
                    // depend on the result of the first row's check.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash3)) {
                        ComposeApplier.updateKeyHash(keyHash3, composer2, keyHash3, keyHashSetter2);
                    }
                    ComposerUtils.update(modifier3, modifierSetter, composer2);
                    StringDecoder.decode(-83000172969486L);
                    // The text passes null as its modifier and sits inside the second row, whose
                    // arrangement and vertical alignment were chosen just above.
                    TextComposable.text(StringDecoder.decode(-83111842119182L), null, color, u1d55_2.ᒽ(19), null, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // Closes the text row. Layout 1 therefore emits two sibling nodes in total.
                    composer2.end(true);
                }
                Unit unitResult = Unit.INSTANCE;
                return unitResult;
            default:
                // Same structure as case 1, line for line. The only differences are the dispatcher
                // index i2 (5) and the numbers passed to StringDecoder.
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Icon row followed by a text row.
                    FillElement fillElement3 = androidx.compose.foundation.layout.u1427_2.ᐧ;
                    HorizontalArrangement arrangement4 = Arrangements.START;
                    VerticalAlignment alignment4 = Alignments.TOP;
                    StringDecoder.decode(-111145093660174L);
                    RowPolicy rowPolicy4 = RowLayout.measurePolicy(arrangement4, alignment4, composer3, 6);
                    StringDecoder.decode(-111368431959566L);
                    int keyHash4 = composer3.compoundKeyHash;
                    ComposeNode locals4 = composer3.getCurrentLocals();
                    Modifier2 modifier4 = ModifierMaterializer.materialize(fillElement3, composer3);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor3 = UiNodeSetters.CONSTRUCTOR;
                    StringDecoder.decode(-111613245095438L);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter policySetter2 = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposerUtils.update(rowPolicy4, policySetter2, composer3);
                    NodeSetter localsSetter2 = UiNodeSetters.SET_LOCALS;
                    ComposerUtils.update(locals4, localsSetter2, composer3);
                    NodeSetter keyHashSetter3 = UiNodeSetters.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash4)) {
                        ComposeApplier.updateKeyHash(keyHash4, composer3, keyHash4, keyHashSetter3);
                    }
                    NodeSetter modifierSetter2 = UiNodeSetters.SET_MODIFIER;
                    ComposerUtils.update(modifier4, modifierSetter2, composer3);
                    StringDecoder.decode(-111883828035086L);
                    // Uses i2, so any screen index other than 0 or 1 dispatches with index 5.
                    IconComposable.icon(AppIcons.navigationIcon(), StringDecoder.decode(-111995497184782L), androidx.compose.foundation.layout.u640_2.ՙ(androidx.compose.foundation.u2d1_2.ﹳ(androidx.compose.foundation.layout.u1427_2.ᴵ(androidx.compose.foundation.layout.u1427_2.ـ, 56), false, null, new ActionDispatcher(sheetState, i2), 7), 18, 0.0f, 2), color, composer3, 3120);
                    composer3.end(true);
                    SharedArrangement arrangement5 = Arrangements.SPACE_BETWEEN;
                    VerticalAlignment alignment5 = Alignments.CENTER_VERTICALLY;
                    StringDecoder.decode(-112064216661518L);
                    RowPolicy rowPolicy5 = RowLayout.measurePolicy(arrangement5, alignment5, composer3, 54);
                    StringDecoder.decode(-112287554960910L);
                    int keyHash5 = composer3.compoundKeyHash;
                    ComposeNode locals5 = composer3.getCurrentLocals();
                    Modifier2 modifier5 = ModifierMaterializer.materialize(fillElement3, composer3);
                    StringDecoder.decode(-112532368096782L);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.update(rowPolicy5, policySetter2, composer3);
                    ComposerUtils.update(locals5, localsSetter2, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash5)) {
                        ComposeApplier.updateKeyHash(keyHash5, composer3, keyHash5, keyHashSetter3);
                    }
                    ComposerUtils.update(modifier5, modifierSetter2, composer3);
                    StringDecoder.decode(-112802951036430L);
                    TextComposable.text(StringDecoder.decode(-112914620186126L), null, color, u1d55_2.ᒽ(19), null, textAlignment, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    // Closes the text row. The branch then returns Unit like the other two.
                    composer3.end(true);
                }
                Unit unitResult2 = Unit.INSTANCE;
                return unitResult2;
        }
    }
}
