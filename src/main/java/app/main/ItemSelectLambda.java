/*
 * Runs one of four Compose lambda bodies chosen by kind, each taking three arguments and returning
 * Unit, all sharing the expanded ComposeFrame. Kinds 0 and 1 store a DialogRequest in that frame
 * from a name, an id and a callback. Kind 2 builds a box holding the caller's content, plus a row
 * whose trailing image picks its icon from the frame's Boolean and gets a remembered StateLambda
 * over the frame as its click action. Any other kind draws a box with a 0.3-alpha background that
 * reads the frame as a ProfileTab and shows it through ProfileViews.AnimatedVisibility. The value
 * held in the frame must suit whichever kind reads it.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import mobi.soltaro.stream.android.R;

import app.core.ComposeNode;
import app.core.ComposeFrame;

import app.ads.ProfileTab;

import app.compose.screens.RowLayout;
import app.compose.screens.RowPolicy;
import app.compose.screens.RowWeights;

import app.layout.LayoutBox;

public final class ItemSelectLambda extends app.lang.FunctionLambda implements app.functions.Action3 {
    /**
     * Kinds 0 and 1 write a DialogRequest here, kind 2 reads a Boolean, and the default kind reads
     * a ProfileTab; a stored value of another type throws ClassCastException at that read.
     */
    public final ComposeFrame expanded;
    // Selects which of the lambda bodies below runs.
    public final int kind;

    /**
     * Arity 3 matches the three parameters of invoke.
     */
    public ItemSelectLambda(ComposeFrame composeFrame, int i) {
        super(3);
        this.kind = i;
        this.expanded = composeFrame;
    }

    /**
     * In kinds 0 to 2, non-null checks run first, so a null name, id, callback or content throws
     * before the frame or composer is touched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String name = (String) obj;
                String customUuid = (String) obj2;
                app.callbacks.ResultCallback callback = (app.callbacks.ResultCallback) obj3;
                Intrinsics.checkNotNullParameter(name, app.strings.Strings.decode(-361314053750286L));
                Intrinsics.checkNotNullParameter(customUuid, app.strings.Strings.decode(-361335528586766L));
                Intrinsics.checkNotNullParameter(callback, app.strings.Strings.decode(-361369888325134L));

                // Kind 0 keeps the ResultCallback inside the request, beside the name, the id and
                // TRUE.
                app.dialog.DialogRequest request = new app.dialog.DialogRequest(name, customUuid, Boolean.TRUE, callback);
                this.expanded.setValue(request);

                return Unit.INSTANCE;
            }
            case 1: {
                String name2 = (String) obj;
                String customUuid2 = (String) obj2;
                app.functions.Action1 callback2 = (app.functions.Action1) obj3;
                Intrinsics.checkNotNullParameter(name2, app.strings.Strings.decode(-376037201640974L));
                Intrinsics.checkNotNullParameter(customUuid2, app.strings.Strings.decode(-376058676477454L));
                Intrinsics.checkNotNullParameter(callback2, app.strings.Strings.decode(-376093036215822L));

                // Here the request carries null as its callback; callback2 is only checked for
                // null and not stored.
                app.dialog.DialogRequest request2 = new app.dialog.DialogRequest(name2, customUuid2, Boolean.TRUE, null);
                this.expanded.setValue(request2);

                return Unit.INSTANCE;
            }
            case 2: {
                app.functions.Action2 content = (app.functions.Action2) obj;
                app.core.Composer composer = (app.core.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, app.strings.Strings.decode(-168869454118414L));

                // If bits 14 of the flags are clear, 4 is ORed in when content changed, else 2.
                // Example: flags 0 and unchanged content give 2, and 2 & 91 is 2, not 18, so the
                // body runs. Flags 16 and unchanged content give 18, so the body is skipped if the
                // composer is skipping.
                int i2 = (intValue & 14) == 0 ? (composer.changedInstance(content) ? 4 : 2) | intValue : intValue;
                if ((i2 & 91) != 18 || !composer.skipping()) {
                    app.modifier.ModifierRoot root = app.modifier.ModifierRoot.INSTANCE;
                    app.modifier.UiModifier modifier = androidx.compose.foundation.layout.u640_2.ՙ(root, 20, 0.0F, 2)
                            .chain(androidx.compose.foundation.layout.u1427_2.ˑ);
                    app.shapes.CornerShape shape = app.shapes.RoundedShapes.rounded(8);
                    app.modifier.UiModifier modifier2 = androidx.compose.foundation.u2d1_2.ـ(modifier, app.graphics.Colors.WHITE, shape);
                    float f;
                    float f1 = f = 14;
                    app.modifier.UiModifier modifier3 = androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u640_2.י(modifier2,
                            f, 0.0F, f1, 0.0F, 10), 42);
                    app.modifier.BoxAlignment contentAlignment = app.modifier.Alignments.TOP_START;

                    app.strings.Strings.decode(-169371965292046L);

                    // Outer box: policy, locals, key hash and modifier are written into the node
                    // in the same order as in the two nodes after it.
                    LayoutBox maybeCachedBoxMeasurePolicy = app.compose.screens.BoxLayout.measurePolicy(contentAlignment, false);
                    app.strings.Strings.decode(-169548058951182L);

                    int hash = composer.compoundKeyHash;
                    ComposeNode element = composer.currentNode();
                    app.modifier.UiModifier boxMod = app.modifier.Modifiers.materialize(modifier3, composer);

                    app.node.NodeConstructor constructor = app.node.NodeSetters.CONSTRUCTOR;

                    app.strings.Strings.decode(-169792872087054L);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters are held in locals because the inner box and the row reuse
                    // them.
                    app.node.NodeSetter setPolicy = app.node.NodeSetters.SET_MEASURE_POLICY;
                    app.core.ComposerUtils.set(maybeCachedBoxMeasurePolicy, setPolicy, composer);
                    app.node.NodeSetter setLocals = app.node.NodeSetters.SET_LOCALS;
                    app.core.ComposerUtils.set(element, setLocals, composer);

                    app.node.NodeSetter setKeyHash = app.node.NodeSetters.SET_KEY_HASH;
                    // Writes the key hash only on insert or when the stored slot differs, sparing
                    // reused unchanged nodes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        app.style.StyleHelper.applyStyle(hash, composer, hash, setKeyHash);
                    }
                    app.node.NodeSetter setModifier = app.node.NodeSetters.SET_MODIFIER;
                    app.core.ComposerUtils.set(boxMod, setModifier, composer);

                    app.strings.Strings.decode(-170063455026702L);

                    // contentModifier serves twice: as the base of the inner box's modifier and,
                    // unchanged, as the row's modifier.
                    FillElement contentModifier = androidx.compose.foundation.layout.u1427_2.ᐧ;
                    app.modifier.UiModifier mod = androidx.compose.foundation.layout.u640_2.י(contentModifier, 0.0F, 0.0F, 32,
                            0.0F, 11);

                    app.strings.Strings.decode(-170170829209102L);

                    LayoutBox measurePolicy2 = app.compose.screens.BoxLayout.measurePolicy(contentAlignment, false);
                    app.strings.Strings.decode(-170346922868238L);

                    // Hash, locals and modifier are re-read because the composer now sits inside
                    // the outer node, so the values from before differ.
                    hash = composer.compoundKeyHash;
                    element = composer.currentNode();
                    app.modifier.UiModifier mod2 = app.modifier.Modifiers.materialize(mod, composer);
                    app.strings.Strings.decode(-170591736004110L);

                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.core.ComposerUtils.set(measurePolicy2, setPolicy, composer);
                    app.core.ComposerUtils.set(element, setLocals, composer);

                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        app.style.StyleHelper.applyStyle(hash, composer, hash, setKeyHash);
                    }
                    app.core.ComposerUtils.set(mod2, setModifier, composer);

                    app.strings.Strings.decode(-170862318943758L);

                    // content receives only bits 14 of the flags, the part holding its own changed
                    // state. endGroup(true) then closes the inner box, so the row opened next sits
                    // beside it inside the outer box.
                    content.invoke(composer, i2 & 14);
                    composer.endGroup(true);

                    app.modifier.VerticalAlignment contentAlignment2 = app.modifier.Alignments.CENTER_VERTICALLY;

                    app.strings.Strings.decode(-170969693126158L);

                    RowPolicy box3 = RowLayout.measurePolicy(app.compose.screens.Arrangements.START, contentAlignment2, composer, 48);

                    app.strings.Strings.decode(-171193031425550L);

                    hash = composer.compoundKeyHash;
                    element = composer.currentNode();
                    app.modifier.UiModifier clip = app.modifier.Modifiers.materialize(contentModifier, composer);

                    app.strings.Strings.decode(-171437844561422L);

                    // The row uses the same create-or-reuse step, its arrangement and alignment
                    // coming from the policy built above.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.core.ComposerUtils.set(box3, setPolicy, composer);
                    app.core.ComposerUtils.set(element, setLocals, composer);

                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        app.style.StyleHelper.applyStyle(hash, composer, hash, setKeyHash);
                    }
                    app.core.ComposerUtils.set(clip, setModifier, composer);

                    app.strings.Strings.decode(-171708427501070L);

                    app.compose.screens.Spacers.spacer(RowWeights.fill(root), composer);
                    ComposeFrame expanded = this.expanded;
                    // The icon follows the frame's Boolean: false gives R.mipmap.cc and true gives
                    // R.mipmap.cd. A null value throws NullPointerException when unboxed.
                    Integer i = !((Boolean) expanded.getValue()).booleanValue() ? R.mipmap.cc : R.mipmap.cd;

                    String className = app.strings.Strings.decode(-171820096650766L);
                    app.modifier.UiModifier drawableModifier = androidx.compose.foundation.layout.u1427_2.ՙ(root, 18);
                    // The click action is remembered once: on first composition a StateLambda of
                    // kind 11 is built over the frame and stored. Later passes reuse it, so the
                    // image's click modifier gets the same instance each time.
                    composer.startGroup(-1839847813);
                    Object toggle = composer.nextSlot();
                    if (toggle == app.core.ComposerCompanion.EMPTY) {
                        toggle = new app.lists.StateLambda(expanded, 11);
                        composer.updateValue(toggle);
                    }
                    app.functions.Action0 updateAtHash = (app.functions.Action0) toggle;
                    composer.endGroup(false);

                    app.images.ImageComposable.image(i, className,
                            androidx.compose.foundation.u2d1_2.ﹳ(drawableModifier, false, null, updateAtHash, 7), null, 0.0F,
                            null, composer, 48, 4088);

                    // The two closing calls end the row and then the outer box, the reverse of
                    // their opening order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind other than 0, 1 and 2.
                app.animation.VisibilityScope inMemorySegment = (app.animation.VisibilityScope) obj;
                app.core.Composer singleSource = (app.core.Composer) obj2;
                // The third argument and the scope go to Preview.requireParam before any layout
                // work.
                app.preview.Preview.requireParam((Number) obj3, -49851615378958L, inMemorySegment);

                app.modifier.UiModifier average = androidx.compose.foundation.u2d1_2.ـ(app.modifier.ModifierRoot.INSTANCE,
                        app.graphics.Colors.withAlpha(app.graphics.Colors.BLACK, 0.3F), app.graphics.GraphicsKit.RECTANGLE)
                        .chain(androidx.compose.foundation.layout.u1427_2.ᐧ);
                // The InteractionState is remembered under this group, so one instance lasts
                // across recompositions and feeds the modifier built below.
                singleSource.startGroup(942060983);
                Object rememberedValue2 = singleSource.nextSlot();
                if (rememberedValue2 == app.core.ComposerCompanion.EMPTY) {
                    rememberedValue2 = new app.interaction.InteractionState();
                    singleSource.updateValue(rememberedValue2);
                }
                app.interaction.InteractionState channelUrl = (app.interaction.InteractionState) rememberedValue2;
                singleSource.endGroup(false);

                app.modifier.UiModifier averageValueVideo = androidx.compose.foundation.u2d1_2.ᐨ(average, channelUrl, app.motion.StateTask.START);
                app.modifier.BoxAlignment boxMeasurePolicy = app.modifier.Alignments.CENTER;

                app.strings.Strings.decode(-50367011454478L);

                // A single box with centered content; unlike kind 2 this branch has no
                // changed-flags check, so it runs in full on every invocation.
                LayoutBox measurePolicy = app.compose.screens.BoxLayout.measurePolicy(boxMeasurePolicy, false);
                app.strings.Strings.decode(-50543105113614L);

                int rangeIndex = singleSource.compoundKeyHash;
                ComposeNode byteFile = singleSource.currentNode();
                app.modifier.UiModifier argument1 = app.modifier.Modifiers.materialize(averageValueVideo, singleSource);
                app.node.NodeConstructor constructor = app.node.NodeSetters.CONSTRUCTOR;

                app.strings.Strings.decode(-50787918249486L);

                singleSource.startReusableNode();
                if (singleSource.inserting) {
                    singleSource.createNode(constructor);
                } else {
                    singleSource.useNode();
                }
                app.core.ComposerUtils.set(measurePolicy, app.node.NodeSetters.SET_MEASURE_POLICY, singleSource);
                app.core.ComposerUtils.set(byteFile, app.node.NodeSetters.SET_LOCALS, singleSource);

                app.node.NodeSetter setKeyHash = app.node.NodeSetters.SET_KEY_HASH;
                if (singleSource.inserting || !Intrinsics.areEqual(singleSource.nextSlot(), rangeIndex)) {
                    app.style.StyleHelper.applyStyle(rangeIndex, singleSource, rangeIndex, setKeyHash);
                }
                app.core.ComposerUtils.set(argument1, app.node.NodeSetters.SET_MODIFIER, singleSource);

                app.strings.Strings.decode(-51058501189134L);

                // The frame is read afresh on each composition and must hold a ProfileTab here;
                // AnimatedVisibility gets it with flags 0.
                ProfileTab loadStateDelegate = (ProfileTab) this.expanded.getValue();
                app.profile.ProfileViews.AnimatedVisibility(loadStateDelegate, singleSource, 0);

                // Closes the box node opened by startReusableNode.
                singleSource.endGroup(true);

                return Unit.INSTANCE;
            }
        }
    }
}
