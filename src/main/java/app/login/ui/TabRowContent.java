/*
 * Four-argument content callback that draws one row of a grid of countries. It opens a layout node
 * with the tab style's measure policy and pushes the policy, locals, key hash and modifier into
 * it. It then renders three cells for consecutive list items and closes the node. Each cell gets
 * the shared view model, the spacing and a new LoginSubmitAction holding the indicator, click
 * callback, context and slot number. There is no skip check here, so every invoke runs the full
 * emission.
 */
package app.login.ui;

import android.content.Context;

import java.util.List;

import app.ads.AdConfigViewModel;
import app.ads.VpnViewModel;
import app.compose.screens.LabelLayouts;
import app.compose.screens.LabelMeasure;
import app.compose.screens.LabelStyle;
import app.compose.screens.LabelStyles;
import app.core.ComposeNode;
import app.core.Composer;
import app.core.ComposerUtils;
import app.model.Country;
import kotlin.jvm.internal.Intrinsics;
import base.Lambda;
import chart.VpnStateHolder;
import calvetor.CollectionUtilsKt;
import app.consent.flow.FlowUtils;
import functions.CallbackSupplier;
import functions.QuadCallback;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierExt;
import kotlin.Unit;
import size.SizeUtils;
import strings.StringDecoder;
import theme.ComposeApplier;
import theme.ComposeEffect;
import theme.ThemeHolder;
import theme.ThemeTokens;

public final class TabRowContent extends Lambda implements QuadCallback {
    public final CallbackSupplier onClick;
    public final List items;
    public final AdConfigViewModel state;
    public final float spacing;
    public final Context context;
    public final VpnViewModel indicator;

    public TabRowContent(List list, AdConfigViewModel adConfigViewModel, float f, VpnViewModel vpnViewModel, CallbackSupplier onClickCallback, Context context) {
        super(4);
        this.items = list;
        this.state = adConfigViewModel;
        this.spacing = f;
        this.indicator = vpnViewModel;
        this.onClick = onClickCallback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        VpnStateHolder holder = (VpnStateHolder) obj;
        // The second argument is the row number; the fourth, the caller's change flags, is unboxed
        // and ignored.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null holder is rejected before any node is started.
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(-115830902980110L));
        Modifier2 rowModifier = androidx.compose.foundation.layout.u640_2.ՙ(ModifierCompanion.INSTANCE, 20, 0.0f, 2).then(androidx.compose.foundation.layout.u1427_2.ˑ);
        LabelStyle labelStyle = LabelStyles.TAB_STYLE;
        StringDecoder.decode(-116393543695886L);
        LabelMeasure measurePolicy = LabelLayouts.measurePolicy(labelStyle, Alignments.DEFAULT_ALIGNMENT, composer, 6);
        StringDecoder.decode(-116616881995278L);
        int i = composer.compoundKeyHash;
        ComposeNode locals = composer.getCurrentCompositionLocalMap();
        Modifier2 modifier = ModifierExt.materialize(rowModifier, composer);
        // Null check on the companion instance
        ThemeHolder.COMPANION.getClass();
        ComposeEffect effect = ThemeTokens.CONSTRUCTOR;
        StringDecoder.decode(-116861695131150L);
        composer.startReusableNode();
        // A node is created only while inserting; otherwise the current node is reused and
        // refreshed by the updates that follow.
        if (composer.inserting) {
            composer.createNode(effect);
        } else {
            composer.useNode();
        }
        ComposerUtils.applyUpdate(measurePolicy, ThemeTokens.SET_MEASURE_POLICY, composer);
        ComposerUtils.applyUpdate(locals, ThemeTokens.SET_LOCALS, composer);
        ComposeApplier applier = ThemeTokens.SET_KEY_HASH;
        // The key hash is rewritten only on insertion or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
            FlowUtils.applyStyle(i, composer, i, applier);
        }
        ComposerUtils.applyUpdate(modifier, ThemeTokens.SET_MODIFIER, composer);
        StringDecoder.decode(-117132278070798L);
        // Each row shows three consecutive items
        int i2 = intValue * 3;
        // getOrNull yields null past the end of the list. Row 2 reads items 6, 7 and 8, so with
        // seven items the second and third cells get null.
        Country item = (Country) CollectionUtilsKt.getOrNull(i2, this.items);
        Country item2 = (Country) CollectionUtilsKt.getOrNull(i2 + 1, this.items);
        Country item3 = (Country) CollectionUtilsKt.getOrNull(i2 + 2, this.items);
        // Each cell builds its own action object on every invoke, with slot number 0, 1 or 2 as
        // the last argument.
        SizeUtils.render(this.state, item, this.spacing, new LoginSubmitAction(this.indicator, this.onClick, this.context, 0), composer, 72);
        SizeUtils.render(this.state, item2, this.spacing, new LoginSubmitAction(this.indicator, this.onClick, this.context, 1), composer, 72);
        SizeUtils.render(this.state, item3, this.spacing, new LoginSubmitAction(this.indicator, this.onClick, this.context, 2), composer, 72);
        // Closes the node opened by startReusableNode after all three cells, so the cells are
        // emitted inside it.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
