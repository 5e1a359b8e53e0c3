/*
 * Runs one of several Compose bodies that share a single three-argument lambda class. The
 * constructor stores a selector and one captured object, and `invoke` casts its arguments and that
 * object to the types the chosen branch expects. Kinds 0, 2 and 4 remember derived objects in the
 * composer's slot table and return a value. Kind 3 and the default branch measure one child and
 * return a layout. Kinds 1 and 5 to 9 set up or emit UI nodes and return Unit. Kind 4 builds a
 * kind-3 instance over the VectorCache it keeps current, so that measure step reads the size kind
 * 4 last computed. Node-emitting branches share one order: capture the key hash and current node,
 * start the node, create or reuse it, set its properties, emit children, then close each node with
 * endGroup(true).
 */
package screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import mobi.soltaro.stream.android.R;

import locals.CompositionKeys;

import app.core.ComposeNode;
import app.core.ComposerCompanion;
import app.core.ComposerFrame;
import app.core.Composer;
import runtime.ComposerScope;
import app.core.EmptyMarker;
import app.core.ComposerUtils;
import app.core.StateHolder;
import app.core.StateValue;
import app.core.CompositionLocal;

import cache.StateCache;
import cache.VectorCache;

import app.ui.home.ComposeScreenLambda;
import app.ui.home.SwitchLambda;
import home.TextLambda;

import actions.ClickLambda;
import base.Singleton;
import kotlin.Unit;
import app.model.SubscriptionPurchase;
import brushes.Digests;
import calvetor.LayoutDirection;
import calvetor.ListUtils;
import colors.BrushValue;
import colors.ColorUtils;
import colors.ColorValue;
import control.ScreenController;
import draw.ButtonRow;
import effects.AsyncBlock;
import factories.TextStateFactory;
import fonts.FontFamily;
import fonts.TextAlignment;
import fonts.TextDecoration;
import fonts.TextIndent;
import fonts.TextLayout;
import fonts.TextPainter;
import geometry.DataKey;
import geometry.DataLength;
import geometry.DataRequest;
import geometry.DataState;
import glyphs.IconProvider;
import graphics.ImageComposables;
import graphics.MeasureLambda;
import icons.ImageVectorHolder;
import ints.IntUtil;
import keys.CompositeHashes;
import material.IconComposable;
import material.ProgressComposable;
import material.TextComposable;
import measure.BoxScope;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.PlaceableSize;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierChains;
import modifier.ModifierCompanion;
import node.ComposeApplier;
import node.ComposeEffect;
import node.ThemeTokens;
import node.UiNode;
import paths.PathBuilder;
import scopes.ColumnScope;
import scopes.PlacementSpec;
import shapes.Dp;
import strings.Strings;
import style.ColorSpec;
import style.ContentScale;
import textstyle.TextStyleCompanion;
import time.TimeDefaults;
import typography.TextParams;
import typography.TextState;
import vector.ImageVector;
import vector.PathArc;
import vector.PathClose;
import vector.PathHorizontal;
import vector.PathMoveTo;
import vector.PathRelLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;
import app.ads.BillingViewModel;
import app.ads.ProfileTab;
import widgets.ClickAction;
import widgets.ColorScheme;
import widgets.ScopeArgs;
import widgets.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument composable lambda bodies; {@code kind} selects which body runs.
 */
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in `invoke`: 0 to 9 pick their own case, and any other value, such as 10
     * or -1, falls through to the default measure branch.
     */
    public final int kind;
    /**
     * Captured object whose expected type depends on `kind`: ViewModelHolder (0), Modifier2 (1),
     * ScrollState (2), VectorCache (3), TextState (4), Function0 (5), ScreenController (6),
     * BillingViewModel (7), ProfileTab (8), String (9), PlacementSpec (default). A mismatched
     * pairing fails only when `invoke` casts it, with a ClassCastException.
     */
    public final Object arg;

    /**
     * Passing 3 to the Lambda superclass records the arity that matches Function3.
     */
    public ComposeLambda(int i, Object o) {
        super(3);
        kind = i;
        arg = o;
    }

    /**
     * The three arguments mean different things per branch. Composable branches receive a
     * Modifier2 or scope, a Composer and an Integer of flags. Measure branches receive a
     * MeasureScope, the child to measure and a DataLength holding packed constraints. The return
     * is Unit for content branches, the remembered or built value for kinds 0, 2 and 4, and a
     * layout result for measure branches.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Layout direction handed to `measureScope.layout` by both measure branches; the other
        // branches ignore it.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // Sentinel that `rememberedValue()` returns for a slot never written. Each remember block
        // compares against it by identity to decide whether it must build and store a value.
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        Object unit = Unit.INSTANCE;
        Object o3 = arg;
        // Each case is wrapped in its own block, so local names such as `composer` and `modifier3`
        // are reused without clashing across branches.
        switch (kind) {
            // Remembers a RememberedValue keyed on the captured holder. On first composition the
            // slot holds the sentinel, so a new value is built. On a later pass with an equal
            // holder `changed` returns false and the stored instance is returned unchanged.
            case 0:
                {
                    Modifier2 modifier = (Modifier2) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // The replaceable group keeps this remember slot in a group of its own. It is
                    // opened and closed within this branch, so the composer's group stack is
                    // balanced on return.
                    composer.startReplaceableGroup(788931215);
                    ViewModelHolder viewModelHolder = (ViewModelHolder) o3;
                    // `changed` compares the holder with the value stored at the current slot and
                    // records the new one, so it must run before `rememberedValue()` reads the
                    // next slot.
                    boolean z = composer.changed(viewModelHolder);
                    Object o4 = composer.rememberedValue();
                    if (z || o4 == emptyMarker) {
                        o4 = new RememberedValue(viewModelHolder);
                        composer.updateRememberedValue(o4);
                    }
                    RememberedValue rememberedValue = (RememberedValue) o4;
                    composer.endGroup(false);
                    return rememberedValue;
                }
            case 1:
                {
                    // Two composers are in play. `composer`, taken from the scope argument,
                    // receives the group and node updates, while `composer1`, the second argument,
                    // supplies the key hash and materializes the modifier.
                    Composer composer = ((ComposerScope) o).composer;
                    Composer composer1 = (Composer) o1;
                    ((Number) o2).intValue();
                    int i = composer1.compoundKeyHash;
                    // Materialization turns composed modifier elements in the captured Modifier2
                    // into concrete ones, using `composer1`.
                    Modifier2 modifier3 = ModifierChains.materialize((Modifier2) o3, composer1);
                    // Opened as a replaceable group and closed with endGroup(false). No node is
                    // started inside it.
                    composer.startReplaceableGroup(509942095);
                    UiNode.Companion.getClass();
                    // Writes the materialized modifier onto the current node through the
                    // `setModifier` applier.
                    ComposerUtils.set(modifier3, ThemeTokens.setModifier, composer);
                    ComposeApplier composeApplier = ThemeTokens.setCompositeKeyHash;
                    // The key hash is written only while inserting, or when the remembered slot
                    // differs. For example, with hash 42 and a remembered 42 during recomposition,
                    // the update is skipped; with a remembered 17 it runs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        CompositeHashes.update(i, composer, i, composeApplier);
                    }
                    composer.endGroup(false);
                    return unit;
                }
            case 2:
                {
                    Modifier2 modifier = (Modifier2) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Builds a modifier from the incoming one plus a scroll-driven element,
                    // remembering each helper so recompositions reuse them.
                    composer.startReplaceableGroup(1980580247);
                    // Reads the nearest DataState provided through `dataStateLocal`. A different
                    // instance on recomposition makes `changed(dataState)` below rebuild the
                    // ClickAction.
                    DataState dataState = (DataState) composer.consume(CompositionKeys.dataStateLocal);
                    Object o4 = composer.rememberedValue();
                    // Remembered with no key, so this mutable state is created once per slot. It
                    // starts at DataRequest(0L) under EmptyMarker.Policy, and both lambdas below
                    // capture the same `frame`.
                    if (o4 == emptyMarker) {
                        o4 = ComposerUtils.mutableStateOf(new DataRequest(0L), EmptyMarker.Policy);
                        composer.updateRememberedValue(o4);
                    }
                    ComposerFrame frame = (ComposerFrame) o4;
                    ScrollState scrollState = (ScrollState) o3;
                    // `changedInstance` compares by identity, so a new ScrollState object rebuilds
                    // the SwitchLambda even if it is equal to the old one.
                    boolean z = composer.changedInstance(scrollState);
                    Object o5 = composer.rememberedValue();
                    if (z || o5 == emptyMarker) {
                        // SwitchLambda with selector 2 captures the scroll state and the shared
                        // frame; this becomes the content callback of the element.
                        o5 = new SwitchLambda(scrollState, 2, frame);
                        composer.updateRememberedValue(o5);
                    }
                    Function0 contentCallback = (Function0) o5;
                    boolean z1 = composer.changed(dataState);
                    Object o6 = composer.rememberedValue();
                    if (z1 || o6 == emptyMarker) {
                        // ClickAction with selector 1 pairs the consumed DataState with the same
                        // frame, so both lambdas read and write one state holder.
                        o6 = new ClickAction(dataState, frame, 1);
                        composer.updateRememberedValue(o6);
                    }
                    Function1 callbackSupplier = (Function1) o6;
                    TextStyleCompanion textStyleCompanion = ColorScheme.DEFAULT;
                    // Chains a new ComposeScreenLambda element (selector 2) after the incoming
                    // modifier, so the incoming elements come first in the returned chain.
                    Modifier2 modifier3 = ModifierChains.then(modifier, new ComposeScreenLambda(contentCallback, 2, callbackSupplier));
                    composer.endGroup(false);
                    return modifier3;
                }
            case 3:
                {
                    // Measure step installed by kind 4. It reads the size that kind 4 stored in
                    // the captured VectorCache and measures the child under constraints built from
                    // that size.
                    MeasureScope measureScope = (MeasureScope) o;
                    MeasureResult measureResult = (MeasureResult) o1;
                    // Packed constraints of the incoming measurement, taken apart below by
                    // DataLength.start/end/top/bottom.
                    long l = ((DataLength) o2).value;
                    // Width is packed in the high 32 bits and height in the low 32 bits. For
                    // example, (120L << 32) | 48 decodes to width 120 by `>> 32` and height 48 by
                    // masking with 0xffffffff.
                    long l1 = ((VectorCache) o3).measuredSize;
                    // Coerces the cached size into the incoming constraints before measuring.
                    PlaceableSize placeableSize = measureResult.measure(DataLength.withSize(l,
                            IntUtil.pack((int) (l1 >> 32), DataLength.start(l), DataLength.end(l)), 0,
                            IntUtil.pack((int) (l1 & 0xffffffffL), DataLength.top(l), DataLength.bottom(l)), 0, 10));
                    // Reports a layout exactly the size of the measured placeable, passing a
                    // MeasureLambda (selector 10) built over that placeable as the layout's
                    // content.
                    return measureScope.layout(placeableSize.width, placeableSize.height, layoutDirection, new MeasureLambda(placeableSize, 10));
                }
            case 4:
                {
                    Modifier2 modifier = (Modifier2) o;
                    Composer composer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Builds a layout modifier whose measure step uses a text-derived size that is
                    // recomputed whenever any of its inputs change.
                    composer.startReplaceableGroup(1582736677);
                    // Three locals are consumed: DataState, TextLayout and DataKey. All three feed
                    // the cache below, and DataKey and TextLayout also key remembered values.
                    DataState dataState = (DataState) composer.consume(CompositionKeys.dataStateLocal);
                    TextLayout textLayout = (TextLayout) composer.consume(CompositionKeys.textLayoutLocal);
                    DataKey dataKey = (DataKey) composer.consume(CompositionKeys.dataKeyLocal);
                    TextState textState = (TextState) o3;
                    // Non-short-circuit `|` makes both `changed` calls run every time. Each one
                    // reads and records its own slot, so skipping the second would shift every
                    // later slot.
                    boolean z = composer.changed(textState) | composer.changed(dataKey);
                    Object o4 = composer.rememberedValue();
                    if (z || o4 == emptyMarker) {
                        // Merged text state from the captured TextState and the current DataKey,
                        // rebuilt when either changes.
                        o4 = TextStateFactory.create(textState, dataKey);
                        composer.updateRememberedValue(o4);
                    }
                    TextState textState1 = (TextState) o4;
                    boolean z1 = composer.changed(textLayout) | composer.changed(textState1);
                    Object o5 = composer.rememberedValue();
                    if (z1 || o5 == emptyMarker) {
                        // Null members of the params get fixed fallbacks: a missing alignment
                        // becomes TextAlignment.DEFAULT, a missing indent becomes 0 and a missing
                        // decoration becomes 1.
                        TextParams textParams = textState1.params;
                        FontFamily fontFamily = textParams.fontFamily;
                        TextAlignment textAlignment = textParams.alignment;
                        TextAlignment textAlignment1 = textAlignment == null ? TextAlignment.DEFAULT : textAlignment;
                        TextIndent textIndent = textParams.indent;
                        int i = textIndent != null ? textIndent.value : 0;
                        TextDecoration textDecoration = textParams.decoration;
                        int i1 = textDecoration != null ? textDecoration.value : 1;
                        // The consumed TextLayout is cast to TextPainter, and its `layout` result
                        // is later cast to StateValue, so the provided local must be a
                        // TextPainter.
                        o5 = ((TextPainter) textLayout).layout(fontFamily, textAlignment1, i, i1);
                        composer.updateRememberedValue(o5);
                    }
                    StateValue stateValue = (StateValue) o5;
                    // Cache slot with no key, created once with a snapshot of the current inputs
                    // and a size computed by StateCache.compute. Later passes mutate this same
                    // object in place rather than replacing it.
                    Object o6 = composer.rememberedValue();
                    if (o6 == emptyMarker) {
                        Object value = stateValue.getValue();
                        VectorCache vectorCache = new VectorCache();
                        o6 = vectorCache;
                        vectorCache.dataKey = dataKey;
                        vectorCache.dataState = dataState;
                        vectorCache.textLayout = textLayout;
                        vectorCache.textState = textState;
                        vectorCache.value = value;
                        vectorCache.measuredSize = StateCache.compute(textState, dataState, textLayout);
                        composer.updateRememberedValue(o6);
                    }
                    VectorCache vectorCache = (VectorCache) o6;
                    // Read on every composition so a new state value can trigger the refresh check
                    // below.
                    Object value = stateValue.getValue();
                    // Refreshes when any input differs: DataKey is compared by reference, and the
                    // other four with null-safe equality. A mismatch rewrites all five fields and
                    // recomputes `measuredSize`, which the kind-3 measure step reads next.
                    if (dataKey != vectorCache.dataKey || !Intrinsics.areEqual(dataState, vectorCache.dataState)
                            || !Intrinsics.areEqual(textLayout, vectorCache.textLayout) || !Intrinsics.areEqual(textState1, vectorCache.textState)
                            || !Intrinsics.areEqual(value, vectorCache.value)) {
                        vectorCache.dataKey = dataKey;
                        vectorCache.dataState = dataState;
                        vectorCache.textLayout = textLayout;
                        vectorCache.textState = textState1;
                        vectorCache.value = value;
                        vectorCache.measuredSize = StateCache.compute(textState1, dataState, textLayout);
                    }
                    ModifierCompanion modifier1 = ModifierCompanion.Companion;
                    // The cache is the same remembered object across passes, so the kind-3 lambda
                    // is normally built once. Its measure step still sees fresh sizes because it
                    // reads the mutated field.
                    boolean z2 = composer.changedInstance(vectorCache);
                    Object o7 = composer.rememberedValue();
                    if (z2 || o7 == emptyMarker) {
                        o7 = new ComposeLambda(3, vectorCache);
                        composer.updateRememberedValue(o7);
                    }
                    // The remembered kind-3 lambda is handed to a layout modifier factory on
                    // ModifierCompanion.Companion. The returned chain holds that element only.
                    Modifier2 modifier3 = androidx.compose.ui.layout.u2d1_2.ˑ(modifier1, (Function3) o7);
                    composer.endGroup(false);
                    return modifier3;
                }
            case 5:
                {
                    // Emits a full-size box containing a centered card with an icon and a text
                    // line.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    ScopeArgs.verify((Number) o2, -96486370278926L, columnScope);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    FillElement element = androidx.compose.foundation.layout.u1427_2.ᐧ;
                    long l = ColorValue.backgroundColor;
                    // The outer box uses the background color with alpha 0.0, which makes it fully
                    // transparent, together with ColorUtils.Shape.
                    Modifier2 modifier3 = androidx.compose.foundation.u2d1_2.ـ(element, ColorValue.withAlpha(l, 0.0F),
                            ColorUtils.Shape);
                    Alignment alignment = AlignmentCompanion.center;
                    Strings.decode(-96967406616078L);
                    BoxScope boxScope = IconBox.boxPolicy(alignment, false);
                    Strings.decode(-97143500275214L);
                    // Key hash and current node are captured before `startNode`, and the setters
                    // below write them into the emitted node.
                    int i = composer.compoundKeyHash;
                    ComposeNode composeNode = composer.currentNode();
                    Modifier2 modifier4 = ModifierChains.materialize(modifier3, composer);
                    UiNode.Companion.getClass();
                    ComposeEffect composeEffect = ThemeTokens.constructor;
                    Strings.decode(-97388313411086L);
                    // `startNode` is paired with creating a node when inserting or reusing the
                    // existing node otherwise; the matching endGroup(true) comes at the end of
                    // this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set in a fixed order: measure policy, local map, key hash,
                    // then modifier. The same appliers are reused for the inner column.
                    ComposeApplier composeApplier = ThemeTokens.setMeasurePolicy;
                    ComposerUtils.set(boxScope, composeApplier, composer);
                    ComposeApplier composeApplier1 = ThemeTokens.setLocalMap;
                    ComposerUtils.set(composeNode, composeApplier1, composer);
                    ComposeApplier composeApplier3 = ThemeTokens.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        CompositeHashes.update(i, composer, i, composeApplier3);
                    }
                    ComposeApplier composeApplier4 = ThemeTokens.setModifier;
                    ComposerUtils.set(modifier4, composeApplier4, composer);
                    Strings.decode(-97658896350734L);
                    String s4 = Strings.decode(-97766270533134L);
                    // The replaceable group isolates the remembered AsyncBlock slot from the node
                    // groups around it.
                    composer.startReplaceableGroup(-584752107);
                    Function0 contentCallback = (Function0) o3;
                    boolean z = composer.changed(contentCallback);
                    Object o4 = composer.rememberedValue();
                    // AsyncBlock is rebuilt only when the captured Function0 changes, so an
                    // unchanged callback passes the same factory instance to `setContent` on each
                    // recomposition.
                    if (z || o4 == emptyMarker) {
                        o4 = new AsyncBlock(contentCallback, null);
                        composer.updateRememberedValue(o4);
                    }
                    Function2 contentFactory = (Function2) o4;
                    composer.endGroup(false);
                    ComposerUtils.setContent(s4, contentFactory, composer);
                    // Inner card: 160 and 100 pass through two layout modifier factories, then a
                    // background in color `l` with Dp.ofValue(4).
                    Modifier2 modifier5 = androidx.compose.foundation.u2d1_2.ـ(androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u1427_2.ᴵ(modifierCompanion,
                            160), 100), l, Dp.ofValue(4));
                    HorizontalAlignment alignment1 = AlignmentCompanion.centerHorizontally;
                    Horizontal horizontal = StyleTokens.centerArrangement;
                    Strings.decode(-97770565500430L);
                    // Column measure policy with center arrangement and centered horizontal
                    // alignment for the card's icon and text.
                    ContentLayout contentLayout = ColumnLayout.measurePolicy(horizontal, alignment1, composer, 54);
                    Strings.decode(-98019673603598L);
                    int i1 = composer.compoundKeyHash;
                    ComposeNode composeNode1 = composer.currentNode();
                    Modifier2 modifier6 = ModifierChains.materialize(modifier5, composer);
                    Strings.decode(-98264486739470L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(contentLayout, composeApplier, composer);
                    ComposerUtils.set(composeNode1, composeApplier1, composer);
                    // Same rule as the outer node: the key hash is written only when inserting or
                    // when the stored hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                        CompositeHashes.update(i1, composer, i1, composeApplier3);
                    }
                    ComposerUtils.set(modifier6, composeApplier4, composer);
                    Strings.decode(-98535069679118L);
                    ImageVector imageVector = com.google.android.gms.internal.play_billing.u1d55_2.ˑ;
                    // The icon is built once and cached for later compositions.
                    if (imageVector == null) {
                        // A 24-by-24 viewport, filled with three paths.
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.SentimentSatisfied", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int i2 = VectorDefaults.fillType;
                        BrushValue brushValue = new BrushValue(l);
                        ArrayList list = new ArrayList<>(32);
                        // Each eye is a closed circle. Starting at (15.5, 9.5), the relative line
                        // goes to (14, 9.5), the first arc goes +3 to (17, 9.5), and the second
                        // arc goes -3 back to (14, 9.5), tracing a radius-1.5 circle centered at
                        // (15.5, 9.5).
                        list.add(new PathMoveTo(15.5F, 9.5F));
                        list.add(new PathRelLineTo(-1.5F, 0.0F));
                        list.add(new PathArc(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        list.add(new PathArc(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        VectorBuilder.addPath(vectorBuilder, list, brushValue);
                        BrushValue brushValue1 = new BrushValue(l);
                        ArrayList list1 = new ArrayList<>(32);
                        // Second eye, traced the same way: a radius-1.5 circle centered at (8.5,
                        // 9.5).
                        list1.add(new PathMoveTo(8.5F, 9.5F));
                        list1.add(new PathRelLineTo(-1.5F, 0.0F));
                        list1.add(new PathArc(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        list1.add(new PathArc(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        VectorBuilder.addPath(vectorBuilder, list1, brushValue1);
                        BrushValue brushValue3 = new BrushValue(l);
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(12.0F, 16.0F);
                        pathBuilder.curveTo(-1.48F, 0.0F, -2.75F, -0.81F, -3.45F, -2.0F);
                        pathBuilder.lineTo(6.88F, 14.0F);
                        pathBuilder.curveTo(0.8F, 2.05F, 2.79F, 3.5F, 5.12F, 3.5F);
                        pathBuilder.reflectiveCurveTo(4.32F, -1.45F, 5.12F, -3.5F);
                        // `nodes` is the builder's own list, so the direct `add` calls below land
                        // in sequence with the builder's curve and line commands.
                        ArrayList list2 = pathBuilder.nodes;
                        list2.add(new PathClose(-1.67F));
                        pathBuilder.curveTo(-0.7F, 1.19F, -1.97F, 2.0F, -3.45F, 2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.99F, 2.0F);
                        pathBuilder.arcTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pathBuilder.reflectiveCurveTo(4.47F, 10.0F, 9.99F, 10.0F);
                        pathBuilder.arcTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        list2.add(new PathHorizontal(17.52F, 2.0F, 11.99F, 2.0F));
                        pathBuilder.close();
                        // Third subpath: from (12, 20) the relative curves reach (4, 12), (12, 4),
                        // (20, 12) and back to (12, 20), forming a radius-8 circle centered at
                        // (12, 12).
                        pathBuilder.moveTo(12.0F, 20.0F);
                        pathBuilder.curveTo(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        pathBuilder.reflectiveCurveTo(3.58F, -8.0F, 8.0F, -8.0F);
                        pathBuilder.reflectiveCurveTo(8.0F, 3.58F, 8.0F, 8.0F);
                        pathBuilder.reflectiveCurveTo(-3.58F, 8.0F, -8.0F, 8.0F);
                        pathBuilder.close();
                        // All three subpaths of the builder list go in as one path with a single
                        // brush in color `l`.
                        VectorBuilder.addPath(vectorBuilder, list2, brushValue3);
                        imageVector = vectorBuilder.build();
                        com.google.android.gms.internal.play_billing.u1d55_2.ˑ = imageVector;
                    }
                    long l1 = ColorValue.contentColor;
                    Modifier2 modifier7 = androidx.compose.foundation.layout.u1427_2.ՙ(modifierCompanion, 28);
                    // The icon is drawn at the size given by ՙ(…, 28), tinted with the content
                    // color.
                    IconComposable.render(imageVector, Strings.decode(-98655328763406L), modifier7, l1, composer, 3504);
                    long l2 = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(12);
                    TextAlignment textAlignment2 = TextAlignment.DEFAULT;
                    Modifier2 modifier8 = androidx.compose.foundation.layout.u640_2.י(modifierCompanion, 0.0F, 10, 0.0F, 0.0F,
                            13);
                    long l3 = com.google.android.gms.internal.play_billing.u1d55_2.ᵋ(4294967296L, (float) 17.5);
                    TextComposable.render(Strings.decode(-98736933142030L), modifier8, l1, l2, null, textAlignment2, null, 0L, null,
                            new ContentScale(3), l3, 0, false, 0, 0, null, null, composer, 200118, 6, 129488);
                    // The two endGroup(true) calls close the column node and then the box node,
                    // reversing the order of the two `startNode` calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            case 6:
                {
                    // Emits a full-size centered box holding a column of an image, a text line and
                    // a clickable button box with a label.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    ScopeArgs.verify((Number) o2, -75943541702158L, columnScope);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    FillElement element = androidx.compose.foundation.layout.u1427_2.ᐧ;
                    Alignment alignment = AlignmentCompanion.center;
                    Strings.decode(-76553427058190L);
                    BoxScope boxScope = IconBox.boxPolicy(alignment, false);
                    Strings.decode(-76729520717326L);
                    int i = composer.compoundKeyHash;
                    ComposeNode composeNode = composer.currentNode();
                    Modifier2 modifier3 = ModifierChains.materialize(element, composer);
                    UiNode.Companion.getClass();
                    ComposeEffect composeEffect = ThemeTokens.constructor;
                    Strings.decode(-76974333853198L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier composeApplier = ThemeTokens.setMeasurePolicy;
                    ComposerUtils.set(boxScope, composeApplier, composer);
                    ComposeApplier composeApplier1 = ThemeTokens.setLocalMap;
                    ComposerUtils.set(composeNode, composeApplier1, composer);
                    ComposeApplier composeApplier3 = ThemeTokens.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        CompositeHashes.update(i, composer, i, composeApplier3);
                    }
                    ComposeApplier composeApplier4 = ThemeTokens.setModifier;
                    ComposerUtils.set(modifier3, composeApplier4, composer);
                    Strings.decode(-77244916792846L);
                    HorizontalAlignment alignment1 = AlignmentCompanion.centerHorizontally;
                    Strings.decode(-77352290975246L);
                    // Column measure policy with top arrangement and centered horizontal
                    // alignment.
                    ContentLayout contentLayout = ColumnLayout.measurePolicy(StyleTokens.topArrangement, alignment1, composer, 48);
                    Strings.decode(-77601399078414L);
                    int i1 = composer.compoundKeyHash;
                    ComposeNode composeNode1 = composer.currentNode();
                    Modifier2 modifier4 = ModifierChains.materialize(modifierCompanion, composer);
                    Strings.decode(-77846212214286L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(contentLayout, composeApplier, composer);
                    ComposerUtils.set(composeNode1, composeApplier1, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                        CompositeHashes.update(i1, composer, i1, composeApplier3);
                    }
                    ComposerUtils.set(modifier4, composeApplier4, composer);
                    Strings.decode(-78116795153934L);
                    // The image comes from the `R.mipmap.co` resource, sized by passing 286 and 39
                    // through two layout modifier factories.
                    ImageComposables.Image(R.mipmap.co, Strings.decode(-78237054238222L),
                            androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u1427_2.ᴵ(modifierCompanion,
                            286), 39), null, 0.0F, null, composer, 432, 4088);
                    Modifier2 modifier5 = androidx.compose.foundation.layout.u1427_2.ᴵ(androidx.compose.foundation.layout.u640_2.י(modifierCompanion,
                            0.0F, 28, 0.0F, 40, 5), 258);
                    long l = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(16);
                    TextAlignment textAlignment1 = TextAlignment.EMPHASIS;
                    long l1 = ColorUtils.color(4294962121L);
                    TextComposable.render(Strings.decode(-78344428420622L), modifier5, l1, l, null, textAlignment1, null, 0L, null,
                            new ContentScale(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                    // Button shape: 211 and 42 go through two layout modifier factories, and the
                    // result is clipped with Dp.ofValue(6).
                    Modifier2 modifier6 = ButtonRow.clipTo(androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u1427_2.ᴵ(modifierCompanion,
                            211), 42), Dp.ofValue(6));
                    // A two-entry ColorValue array becomes a list for Digests.fromColors, whose
                    // result is applied to the clipped modifier.
                    ColorValue[] colorValues = new ColorValue[2];
                    long l2 = ColorUtils.color(4294935877L);
                    colorValues[0] = new ColorValue(l2);
                    long l3 = ColorUtils.color(4293790793L);
                    colorValues[1] = new ColorValue(l3);
                    Modifier2 modifier7 = androidx.compose.foundation.u2d1_2.ˑ(modifier6,
                            Digests.fromColors(ListUtils.asList(colorValues)), null, 6);
                    ScreenController screenController = (ScreenController) o3;
                    // A ClickLambda with selector 6 over the captured ScreenController is attached
                    // as the button's click handler.
                    Modifier2 modifier8 = androidx.compose.foundation.u2d1_2.ﹳ(modifier7, false, null,
                            new ClickLambda(screenController, 6), 7);
                    Strings.decode(-78572061687310L);
                    // The button is its own node, a box centered with the same alignment, emitted
                    // inside the column.
                    BoxScope boxScope1 = IconBox.boxPolicy(alignment, false);
                    Strings.decode(-78748155346446L);
                    int i2 = composer.compoundKeyHash;
                    ComposeNode composeNode3 = composer.currentNode();
                    Modifier2 modifier9 = ModifierChains.materialize(modifier8, composer);
                    Strings.decode(-78992968482318L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(boxScope1, composeApplier, composer);
                    ComposerUtils.set(composeNode3, composeApplier1, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        CompositeHashes.update(i2, composer, i2, composeApplier3);
                    }
                    ComposerUtils.set(modifier9, composeApplier4, composer);
                    Strings.decode(-79263551421966L);
                    Modifier2 modifier10 = androidx.compose.foundation.layout.u1427_2.ᵢ(modifierCompanion, null, 3);
                    long l4 = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(18);
                    long l5 = ColorValue.contentColor;
                    TextComposable.render(Strings.decode(-79370925604366L), modifier10, l5, l4, null, textAlignment1, null, 0L, null,
                            new ContentScale(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                    // Three endGroup(true) calls close the button box, the column and the outer
                    // box, in reverse order of their `startNode` calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            case 7:
                {
                    // Emits a full-size box aligned bottom-start, holding a spaced column with a
                    // clickable line and two subscription detail lines.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    ScopeArgs.verify((Number) o2, -72464618192398L, columnScope);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    FillElement element = androidx.compose.foundation.layout.u1427_2.ᐧ;
                    Alignment alignment = AlignmentCompanion.bottomStart;
                    Strings.decode(-73074503548430L);
                    BoxScope boxScope = IconBox.boxPolicy(alignment, false);
                    Strings.decode(-73250597207566L);
                    int i = composer.compoundKeyHash;
                    ComposeNode composeNode = composer.currentNode();
                    Modifier2 modifier3 = ModifierChains.materialize(element, composer);
                    UiNode.Companion.getClass();
                    ComposeEffect composeEffect = ThemeTokens.constructor;
                    Strings.decode(-73495410343438L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier composeApplier = ThemeTokens.setMeasurePolicy;
                    ComposerUtils.set(boxScope, composeApplier, composer);
                    ComposeApplier composeApplier1 = ThemeTokens.setLocalMap;
                    ComposerUtils.set(composeNode, composeApplier1, composer);
                    ComposeApplier composeApplier3 = ThemeTokens.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        CompositeHashes.update(i, composer, i, composeApplier3);
                    }
                    ComposeApplier composeApplier4 = ThemeTokens.setModifier;
                    ComposerUtils.set(modifier3, composeApplier4, composer);
                    Strings.decode(-73765993283086L);
                    // Padding values are scaled by 1.0315186: 48 becomes about 49.51 and 62 about
                    // 63.95.
                    Modifier2 modifier4 = androidx.compose.foundation.layout.u640_2.י(modifierCompanion, 48 * 1.0315186F, 0.0F,
                            0.0F, 62 * 1.0315186F, 6);
                    // Children of the column are spaced 14 apart.
                    Vertical vertical = StyleTokens.spacedBy(14);
                    Strings.decode(-73873367465486L);
                    ContentLayout contentLayout = ColumnLayout.measurePolicy(vertical, AlignmentCompanion.start, composer, 6);
                    Strings.decode(-74122475568654L);
                    int i1 = composer.compoundKeyHash;
                    ComposeNode composeNode1 = composer.currentNode();
                    Modifier2 modifier5 = ModifierChains.materialize(modifier4, composer);
                    Strings.decode(-74367288704526L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(contentLayout, composeApplier, composer);
                    ComposerUtils.set(composeNode1, composeApplier1, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                        CompositeHashes.update(i1, composer, i1, composeApplier3);
                    }
                    ComposerUtils.set(modifier5, composeApplier4, composer);
                    Strings.decode(-74637871644174L);
                    CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.ـ;
                    Strings.decode(-74758130728462L);
                    // Context is read from the Android composition local and captured by the click
                    // handler below.
                    Context context = (Context) composer.consume(contextLocal);
                    long l = ColorUtils.color(4294301102L);
                    long l1 = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(15);
                    TextAlignment textAlignment1 = TextAlignment.EMPHASIS;
                    ColorSpec colorSpec = ColorSpec.LINK_STYLE;
                    BillingViewModel billingViewModel = (BillingViewModel) o3;
                    // SwitchLambda with selector 24 over the view model and context is set as the
                    // click handler of the first text line.
                    Modifier2 modifier6 = androidx.compose.foundation.u2d1_2.ﹳ(modifierCompanion, false, null,
                            new SwitchLambda(billingViewModel, 24, context), 7);
                    TextComposable.render(Strings.decode(-74886979747342L), modifier6, l, l1, null, textAlignment1, null, 0L, colorSpec,
                            null, 0L, 0, false, 0, 0, null, null, composer, 100863366, 0, 130768);
                    String s9 = Strings.decode(-74972879093262L);
                    StateHolder stateHolder;
                    SubscriptionPurchase value;
                    String s10;
                    // Any missing link gives the fallback string: a null view model, a null state
                    // holder, no current purchase value or a null order id. Otherwise the latest
                    // order id is used.
                    if (billingViewModel == null || (stateHolder = billingViewModel.subscriptionState) == null
                            || (value = (SubscriptionPurchase) stateHolder.getValue()) == null || (s10 = value.getLatestOrderId()) == null) {
                        s10 = Strings.decode(-75011533798926L);
                    }
                    // The prefix is joined with either the order id or the fallback.
                    String s11 = s9.concat(s10);
                    long l2 = ColorValue.contentColor;
                    long l3 = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(12);
                    TextAlignment textAlignment3 = TextAlignment.DEFAULT;
                    TextComposable.render(s11, null, l2, l3, null, textAlignment3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 200064, 0, 131026);
                    String s12 = Strings.decode(-75015828766222L);
                    StateHolder stateHolder1;
                    SubscriptionPurchase value1;
                    String s13;
                    // Formatting needs a view model, a state holder and a current purchase; if any
                    // is missing, the fallback string is shown instead.
                    if (billingViewModel != null && (stateHolder1 = billingViewModel.subscriptionState) != null
                            && (value1 = (SubscriptionPurchase) stateHolder1.getValue()) != null) {
                        long l4 = value1.getLatestExpiryMillis();
                        Singleton defaults = TimeDefaults.INSTANCE;
                        String s14 = Strings.decode(-75063073406478L);
                        Instant instant = Instant.ofEpochMilli(l4);
                        // The expiry instant is formatted in the device's default time zone. For
                        // example, expiry millis 0 is midnight UTC on the epoch day, which shows
                        // as the previous calendar day in a zone west of UTC.
                        s13 = DateTimeFormatter.ofPattern(s14).withZone(ZoneId.systemDefault()).format(instant);
                        // Throws if the formatter returned null.
                        Intrinsics.checkNotNullExpressionValue(s13, "format(...)");
                    } else {
                        s13 = Strings.decode(-75148972752398L);
                    }
                    TextComposable.render(s12.concat(s13), null, l2,
                            com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(12), null, textAlignment3, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the column node and then the outer box node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            case 8:
                {
                    // Emits a full-size centered box with a 30%-alpha background, containing a
                    // card whose icon depends on the captured ProfileTab, followed by that tab's
                    // label.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    ScopeArgs.verify((Number) o2, -28488448048654L, columnScope);
                    ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
                    FillElement element = androidx.compose.foundation.layout.u1427_2.ᐧ;
                    long l = ColorValue.backgroundColor;
                    Modifier2 modifier3 = androidx.compose.foundation.u2d1_2.ـ(element, ColorValue.withAlpha(l, 0.3F),
                            ColorUtils.Shape);
                    Alignment alignment = AlignmentCompanion.center;
                    Strings.decode(-28956599483918L);
                    BoxScope boxScope = IconBox.boxPolicy(alignment, false);
                    Strings.decode(-29132693143054L);
                    int i = composer.compoundKeyHash;
                    ComposeNode composeNode = composer.currentNode();
                    Modifier2 modifier4 = ModifierChains.materialize(modifier3, composer);
                    UiNode.Companion.getClass();
                    ComposeEffect composeEffect = ThemeTokens.constructor;
                    Strings.decode(-29377506278926L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposeApplier composeApplier = ThemeTokens.setMeasurePolicy;
                    ComposerUtils.set(boxScope, composeApplier, composer);
                    ComposeApplier composeApplier1 = ThemeTokens.setLocalMap;
                    ComposerUtils.set(composeNode, composeApplier1, composer);
                    ComposeApplier composeApplier3 = ThemeTokens.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        CompositeHashes.update(i, composer, i, composeApplier3);
                    }
                    ComposeApplier composeApplier4 = ThemeTokens.setModifier;
                    ComposerUtils.set(modifier4, composeApplier4, composer);
                    Strings.decode(-29648089218574L);
                    Modifier2 modifier5 = androidx.compose.foundation.u2d1_2.ـ(androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u1427_2.ᴵ(modifierCompanion,
                            160), 90), l, Dp.ofValue(4));
                    HorizontalAlignment alignment1 = AlignmentCompanion.centerHorizontally;
                    Horizontal horizontal = StyleTokens.centerArrangement;
                    Strings.decode(-29755463400974L);
                    ContentLayout contentLayout = ColumnLayout.measurePolicy(horizontal, alignment1, composer, 54);
                    Strings.decode(-30004571504142L);
                    int i1 = composer.compoundKeyHash;
                    ComposeNode composeNode1 = composer.currentNode();
                    Modifier2 modifier6 = ModifierChains.materialize(modifier5, composer);
                    Strings.decode(-30249384640014L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(contentLayout, composeApplier, composer);
                    ComposerUtils.set(composeNode1, composeApplier1, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i1)) {
                        CompositeHashes.update(i1, composer, i1, composeApplier3);
                    }
                    ComposerUtils.set(modifier6, composeApplier4, composer);
                    Strings.decode(-30519967579662L);
                    // The outer replaceable group wraps the branch choice. Each branch opens its
                    // own group with a distinct key, so switching tabs replaces the slots instead
                    // of reusing the wrong ones.
                    composer.startReplaceableGroup(-1169663757);
                    // HIDDEN skips every indicator, but the outer group is still opened and closed
                    // and the label is still rendered.
                    ProfileTab profileTab = ProfileTab.HIDDEN;
                    ProfileTab profileTab1 = (ProfileTab) o3;
                    // Ordinal 1 shows a progress indicator, the others an icon.
                    if (profileTab1 != profileTab) {
                        int ordinal = profileTab1.ordinal();
                        if (ordinal != 1) {
                            // Ordinal 2 takes its icon from IconProvider; any other non-HIDDEN
                            // ordinal except 1 takes ImageVectorHolder's icon.
                            if (ordinal != 2) {
                                composer.startReplaceableGroup(-1169662849);
                                ImageVector imageVector = ImageVectorHolder.icon();
                                long l1 = ColorValue.contentColor;
                                Modifier2 modifier7 = androidx.compose.foundation.layout.u1427_2.ՙ(modifierCompanion, 28);
                                IconComposable.render(imageVector, Strings.decode(-30721831042574L), modifier7, l1, composer, 3504);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1169663597);
                                ImageVector imageVector = IconProvider.icon();
                                long l1 = ColorValue.contentColor;
                                Modifier2 modifier7 = androidx.compose.foundation.layout.u1427_2.ՙ(modifierCompanion, 28);
                                IconComposable.render(imageVector, Strings.decode(-30640226663950L), modifier7, l1, composer, 3504);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceableGroup(-1169663164);
                            ProgressComposable.render(androidx.compose.foundation.layout.u1427_2.ՙ(modifierCompanion, 28),
                                    ColorValue.contentColor, 3, 0L, 0, composer, 438);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    // The label comes from the same ProfileTab, whichever branch ran.
                    String s8 = profileTab1.label;
                    long l1 = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(12);
                    long l2 = ColorValue.contentColor;
                    TextAlignment textAlignment4 = TextAlignment.ACCENT;
                    TextComposable.render(s8, androidx.compose.foundation.layout.u640_2.י(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13),
                            l2, l1, null, textAlignment4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200112, 0, 131024);
                    // Closes the card column node and then the outer box node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    return unit;
                }
            case 9:
                {
                    // Hosts a platform view below a top padding, using a factory over the Context
                    // and captured String and an update callback keyed on that String.
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    ScopeArgs.verify((Number) o2, -71798898261518L, columnScope);
                    CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.ـ;
                    Strings.decode(-72335769173518L);
                    Context context = (Context) composer.consume(contextLocal);
                    // The top padding is obtained from IntUtil.dimension(1, composer, false).
                    Modifier2 modifier3 = androidx.compose.foundation.layout.u640_2.י(ModifierCompanion.Companion, 0.0F,
                            IntUtil.dimension(1, composer, false), 0.0F, 0.0F, 13);
                    String s1 = (String) o3;
                    // The factory lambda (selector 10) is built on every composition without being
                    // remembered, while the update callback below is remembered.
                    app.core.SwitchLambda runtimeLambda = new app.core.SwitchLambda(context, 10, s1);
                    composer.startReplaceableGroup(303874680);
                    boolean z = composer.changed(s1);
                    Object o4 = composer.rememberedValue();
                    // TextLambda with selector 9 is rebuilt only when the captured string changes.
                    if (z || o4 == emptyMarker) {
                        o4 = new TextLambda(s1, 9);
                        composer.updateRememberedValue(o4);
                    }
                    Function1 callbackSupplier = (Function1) o4;
                    composer.endGroup(false);
                    // Factory, padded modifier and update callback go to the view-interop entry
                    // point. This branch starts no node itself, so it closes only its replaceable
                    // group.
                    androidx.compose.ui.viewinterop.u2d1_2.ـ(runtimeLambda, modifier3, callbackSupplier, composer, 0);
                    return unit;
                }
            default:
                {
                    // Measures the child under the incoming constraints unchanged and reports a
                    // layout of exactly the child's size.
                    MeasureScope measureScope = (MeasureScope) o;
                    PlaceableSize placeableSize = ((MeasureResult) o1).measure(((DataLength) o2).value);
                    int i = placeableSize.width;
                    int i1 = placeableSize.height;
                    PlacementSpec placementSpec = (PlacementSpec) o3;
                    // Placement is delegated to a SwitchLambda with selector 17 over the placeable
                    // and the captured PlacementSpec.
                    return measureScope.layout(i, i1, layoutDirection, new app.core.SwitchLambda(placeableSize, 17, placementSpec));
                }
        }
    }
}
