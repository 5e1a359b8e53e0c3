/*
 * Renders one row of a lazy list. invoke receives the list scope, the row index, the composer and
 * change flags, looks up the LabeledValue at that index in $appCtx, and picks a composable by its
 * code. Code 0 draws IconProvider.renderIcon, and code 1 draws a ButtonRow wired to a remembered
 * wrapper of $blocklistAction. Code 2 draws a text line with an optional cached vector icon, code
 * 3 draws an SniRuleCard from a list payload, and any other code emits an empty group. The view
 * models, modifier, sheet state and SwitchLambda given to the constructor are shared by every row
 * this instance draws.
 */
package app.login.ui;

import kotlin.Unit;
import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.play_billing.u1d55_2;

import java.util.ArrayList;
import java.util.List;

import app.core.ComposeNode;
import app.core.SwitchLambda;

import app.dns.SniRuleItem;

import app.ads.AdConfigViewModel;
import app.ads.VpnViewModel;

import sheets.SheetState;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Row source: the index passed to invoke selects one LabeledValue from this list.
     */
    public final /* synthetic */ ArrayList $appCtx;
    /**
     * Wrapped in a ContentCallbackImpl and handed to ButtonRow for code-1 rows only.
     */
    public final /* synthetic */ kotlin.jvm.functions.Function1 $blocklistAction;
    /**
     * Modifier used only by the code-0 renderIcon call.
     */
    public final /* synthetic */ ui.Modifier $data;
    /**
     * Passed to renderIcon for code 0 and to SniRuleCard for code 3.
     */
    public final /* synthetic */ SwitchLambda $intent;
    /**
     * Used only by the code-1 ButtonRow, together with $sheet.
     */
    public final /* synthetic */ VpnViewModel $state;
    /**
     * Shared by the code 0, 1 and 3 branches.
     */
    public final /* synthetic */ AdConfigViewModel $value;
    public final /* synthetic */ SheetState $sheet;

    public ContentLambda(ArrayList arrayList, AdConfigViewModel adConfigViewModel, ui.Modifier modifier, SwitchLambda switchLambda, VpnViewModel vpnViewModel, SheetState sheetState, kotlin.jvm.functions.Function1 function1) {
        // Arity 4 matches the four arguments that invoke unpacks.
        super(4);
        this.$appCtx = arrayList;
        this.$value = adConfigViewModel;
        this.$data = modifier;
        this.$intent = switchLambda;
        this.$state = vpnViewModel;
        this.$sheet = sheetState;
        this.$blocklistAction = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
        int i = ((Number) obj2).intValue();
        app.core.Composer composer = (app.core.Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Throws at once if the list scope argument is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, strings.StringDecoder.decode(-130674309955086L));
        // If the index bits (mask 112) are not set by the caller, the index is compared here and
        // 32 (changed) or 16 (same) is ORed in. Skipping needs the masked flags to equal 144.
        // Example: intValue 128 with an unchanged index gives 128|16 = 144, so the row is skipped
        // when the composer allows it. If the index changed, 32 is ORed instead, bit 16 stays
        // clear, and the row is redrawn.
        if ((((intValue & 112) == 0 ? intValue | (composer.changed(i) ? 32 : 16) : intValue) & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException for an index outside $appCtx; the cast fails if the
            // entry is not a LabeledValue.
            LabeledValue labeledValue = (LabeledValue) this.$appCtx.get(i);
            int i2 = labeledValue.code;
            SwitchLambda switchLambda = this.$intent;
            AdConfigViewModel adConfigViewModel = this.$value;
            // Each branch opens a replaceable group with its own key, so the composer can tell
            // which kind of row held this slot when the code changes. Every start must be matched
            // by an end in the same branch.
            if (i2 != 0) {
                if (i2 != 1) {
                    Object obj5 = labeledValue.payload;
                    if (i2 != 2) {
                        if (i2 != 3) {
                            // Codes above 3 and below 0 still open and close a group, so the row
                            // always emits a matched pair.
                            composer.startReplaceableGroup(-784913459);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-784913797);
                            // A null payload throws here. Otherwise it must be a List, and its
                            // first and second entries are cast to SniRuleItem and passed to the
                            // card.
                            kotlin.jvm.internal.Intrinsics.checkNotNull(obj5, strings.StringDecoder.decode(-132388001906190L));
                            List list = (List) obj5;
                            rules.SniRuleCard.render(adConfigViewModel, (SniRuleItem) collections.ListUtils.first(list), (SniRuleItem) collections.ListUtils.elementAt(1, list), switchLambda, composer, 584);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.startReplaceableGroup(-784914937);
                        // Code-2 payloads must be a non-null String; it is both the displayed text
                        // and the value tested before the icon is drawn.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(obj5, strings.StringDecoder.decode(-131181116096014L));
                        String str = (String) obj5;
                        ui.ModifierCompanion modifier2 = ui.ModifierCompanion.INSTANCE;
                        FillElement modifier = androidx.compose.foundation.layout.u1427_2.ˑ;
                        strings.StringDecoder.decode(-131400159428110L);
                        columns.ComposeRoot composeRoot = columns.ScreenKt.rememberCompositionScope(columns.TextStyleHolder.INSTANCE, ui.Alignments.DEFAULT, composer, 0);
                        strings.StringDecoder.decode(-131623497727502L);
                        int i3 = composer.currentCompositeKeyHash;
                        ComposeNode currentCompositionLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier materializeModifier = ui.ComposedModifiers.materializeModifier(modifier, composer);
                        nodes.NodeFactory composeEffect = nodes.ComposeEffect.Constructor;
                        strings.StringDecoder.decode(-131868310863374L);
                        // On first insertion a new node is created from composeEffect; on later
                        // passes the existing node is reused. The setValue calls below update it
                        // in both cases.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeEffect);
                        } else {
                            composer.useNode();
                        }
                        // The node's properties are applied in order: measure policy, composition
                        // locals, key hash, then the resolved modifier.
                        app.core.ComposerUtils.setValue(composeRoot, nodes.ComposeEffect.SetMeasurePolicy, composer);
                        app.core.ComposerUtils.setValue(currentCompositionLocalMap, nodes.ComposeEffect.SetDensity, composer);
                        nodes.NodeUpdate setModifier = nodes.ComposeEffect.SetModifier;
                        // The key hash is written only when inserting or when it differs from the
                        // remembered value. Example: same hash on a recomposition means applyStyle
                        // is not called.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                            app.consent.flow.FlowUtils.applyStyle(i3, composer, i3, setModifier);
                        }
                        app.core.ComposerUtils.setValue(materializeModifier, nodes.ComposeEffect.SetResolvedStyle, composer);
                        strings.StringDecoder.decode(-132138893803022L);
                        long ofLong = graphics.ColorValue.fromArgb(4286414239L);
                        long j = u1d55_2.ᒽ(14);
                        material.TextKt.Text(str, androidx.compose.foundation.layout.u1427_2.ⁱ(androidx.compose.foundation.layout.u640_2.י(androidx.compose.foundation.layout.u640_2.י(modifier2, 20, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0.0f, 5, 0.0f, 11)), ofLong, j, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // This group wraps the optional icon, so the composer sees the same group
                        // whether or not the icon is emitted.
                        composer.startReplaceableGroup(-784914316);
                        if (str.equals(strings.StringDecoder.decode(-132250562952718L))) {
                            icons.ImageVector cachedIcon = app.ui.support.ComposeHelpers.cachedIcon;
                            // The vector is built only on the first matching row and kept in the
                            // static ComposeHelpers.cachedIcon. Every later row and recomposition
                            // reuses that one instance.
                            if (cachedIcon == null) {
                                // Vector named "Filled.Favorite", filled with PathFill through a
                                // single path.
                                icons.ImageVectorBuilder builder = new icons.ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int i4 = icons.VectorDefaults.DefaultTint;
                                graphics.BrushValue brushValue = new graphics.BrushValue(graphics.Colors.PathFill);
                                vector.PathBuilder pathBuilder = new vector.PathBuilder(4);
                                // The path starts at (12, 21.35), and close(12, 21.35) ends it at
                                // the same point, giving one closed outline.
                                pathBuilder.moveTo(12.0f, 21.35f);
                                pathBuilder.lineTo(-1.45f, -1.32f);
                                pathBuilder.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                                pathBuilder.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                                pathBuilder.arcTo(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                                pathBuilder.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                                pathBuilder.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                                pathBuilder.arcTo(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                                pathBuilder.close(12.0f, 21.35f);
                                pathBuilder.finish();
                                icons.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brushValue);
                                cachedIcon = builder.build();
                                // Storing the result makes the null check above fail on later
                                // calls, so the path is not rebuilt.
                                app.ui.support.ComposeHelpers.cachedIcon = cachedIcon;
                            }
                            ui.Modifier padded = androidx.compose.foundation.layout.u1427_2.ՙ(modifier2, 14);
                            long j2 = graphics.ColorValue.fromArgb(4286414239L);
                            String decode = strings.StringDecoder.decode(-132293512625678L);
                            // Draws the cached vector with the same ARGB value as the text and a
                            // decoded content description; 3504 is the flags argument.
                            material.IconKt.Icon(cachedIcon, decode, padded, j2, composer, 3504);
                        }
                        // This closes the icon group opened above. The next two calls close the
                        // node and the code-2 group in reverse order of opening, and dropping any
                        // of them leaves the composer unbalanced.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-784915146);
                    composer.startReplaceableGroup(-784915091);
                    kotlin.jvm.functions.Function1 blocklistAction = this.$blocklistAction;
                    // The wrapper is rebuilt only when a different $blocklistAction instance
                    // arrives or nothing is remembered yet (Empty). Otherwise the stored callback
                    // is reused, so ButtonRow receives the same instance across recompositions.
                    boolean changedInstance = composer.changedInstance(blocklistAction);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == app.core.ComposerCompanion.Empty) {
                        rememberedValue = new callbacks.ContentCallbackImpl(1, blocklistAction);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.endReplaceableGroup(false);
                    widgets.ScreenParts.ButtonRow(584, callback, composer, this.$state, adConfigViewModel, this.$sheet);
                    composer.endReplaceableGroup(false);
                }
            } else {
                composer.startReplaceableGroup(-784915267);
                // Code-0 rows render only the icon panel; 8 is the flags argument.
                panels.IconProvider.renderIcon(adConfigViewModel, this.$data, switchLambda, composer, 8);
                composer.endReplaceableGroup(false);
            }
        }
        // Always returns Unit; all output goes through the composer.
        return Unit.INSTANCE;
    }
}
