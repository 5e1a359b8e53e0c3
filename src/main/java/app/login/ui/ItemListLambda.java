/*
 * Draws one card of an indexed list. invoke gets the item scope, the index, the composer and
 * change flags, and builds a rounded, clickable, custom-drawn card whose content is a
 * LabelRowContent for that index. Two lambdas are kept in the composer and recreated only when
 * their inputs change: an ItemClickLambda for clicks and a BarDrawLambda applied to the modifier.
 * The two float fields size the card and, with $filtered, are passed into its content.
 */
package app.login.ui;

import kotlin.Unit;
import java.util.ArrayList;

import lists.IconStateHolder;

import app.core.SwitchLambda;
import app.core.EmptyMarker;

public final class ItemListLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final /* synthetic */ ArrayList $filtered;
    public final /* synthetic */ IconStateHolder $item;
    public final /* synthetic */ SwitchLambda $switchState;
    public final /* synthetic */ float $total;
    public final /* synthetic */ float $totalHeight;
    public final /* synthetic */ int $txt;
    public final /* synthetic */ SwapStateLambda $viewModel;

    public ItemListLambda(int i, SwitchLambda switchLambda, IconStateHolder iconStateHolder, SwapStateLambda swapStateLambda, float f, float f2, ArrayList arrayList) {
        super(4);
        this.$txt = i;
        this.$switchState = switchLambda;
        this.$item = iconStateHolder;
        this.$viewModel = swapStateLambda;
        this.$totalHeight = f;
        this.$total = f2;
        this.$filtered = arrayList;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        lists.ItemScope itemScope = (lists.ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        app.core.Composer composer = (app.core.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, strings.StringDecoder.decode(-158656021888526L));
        // Clips to rounded corners of 16 before the click handler and drawing are added on top.
        ui.Modifier clipped = widgets.ScreenParts.clip(ui.ModifierCompanion.INSTANCE, shapes.CornerShapes.rounded(16));
        composer.startReplaceableGroup(1633461016);
        // XOR with 48 flips the index bits to classify them. Example: flags 0 give 48, so the
        // composer is asked; flags 32 give 16, which means already changed; flags 16 give 32,
        // which means unchanged.
        int i = intValue2 & 112 ^ 48;
        boolean z = true;
        // True when the caller marks the index as changed (bits equal 32), or when the caller
        // gives no answer and the composer reports a new index. changed(intValue) runs only in
        // that second case.
        boolean z2 = i > 32 && composer.changed(intValue) || (intValue2 & 48) == 32;
        int i2 = this.$txt;
        // Bitwise | instead of || makes every changed and changedInstance call run on each pass,
        // in the same order.
        boolean changed = z2 | composer.changed(i2);
        SwitchLambda switchLambda = this.$switchState;
        boolean changedInstance = changed | composer.changedInstance(switchLambda);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = app.core.ComposerCompanion.Empty;
        // The click lambda is rebuilt for a new index, a new $txt or a different SwitchLambda
        // instance, or when nothing is remembered yet.
        if (changedInstance || rememberedValue == empty) {
            rememberedValue = new ItemClickLambda(intValue, i2, switchLambda);
            composer.updateRememberedValue(rememberedValue);
        }
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue;
        composer.endReplaceableGroup(false);
        ui.Modifier clickable = androidx.compose.foundation.u2d1_2.ﹳ(clipped, false, null, function0, 7);
        composer.startReplaceableGroup(1633461161);
        // The same index test as above, written in inverted form, combined with the instance
        // checks on $item and $viewModel and the $txt check.
        boolean changedInstance2 = composer.changedInstance(this.$item) | ((i <= 32 || !composer.changed(intValue)) && (intValue2 & 48) != 32 ? false : z) | composer.changedInstance(this.$viewModel) | composer.changed(i2);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == empty) {
            rememberedValue2 = new BarDrawLambda(this.$item, intValue, this.$viewModel, i2);
            composer.updateRememberedValue(rememberedValue2);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
        composer.endReplaceableGroup(false);
        // The chain starts from the clipped, clickable modifier, applies the remembered draw
        // lambda, then $totalHeight and $total.
        ui.Modifier sized = androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u1427_2.ᴵ(androidx.compose.ui.graphics.u2d1_2.ˑ(clickable, function1), this.$totalHeight), this.$total);
        long j = graphics.Colors.Unspecified;
        // All four colors of the border are Unspecified.
        material.BorderStroke borderStroke = new material.BorderStroke(j, j, j, j);
        ArrayList arrayList = this.$filtered;
        int i3 = this.$txt;
        float f2 = this.$totalHeight;
        float f3 = this.$total;
        // The card body is a LabelRowContent built from the sizes, the filtered list, this index
        // and $txt, under the fixed key -673281499.
        material.CardKt.Card(sized, null, borderStroke, null, composable.ComposableLambdas.composableLambda(-673281499, new LabelRowContent(f2, f3, arrayList, intValue, i3), composer), composer, 196608);
        return Unit.INSTANCE;
    }
}
