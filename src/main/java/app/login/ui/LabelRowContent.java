/*
 * Three-argument content callback that emits one layout node holding a text label. Unless the
 * composer can skip, it builds a sized modifier from the two float fields and creates or reuses
 * the node. It then pushes the measure policy, composition locals, key hash and modifier into the
 * node, shows the label at index modulo count, and closes the node. The setters run between
 * startReusableNode and end, so they apply to this node and the text is emitted inside it.
 */
package app.login.ui;

import java.util.ArrayList;

import app.compose.screens.LabelLayouts;
import app.compose.screens.LabelMeasure;
import app.compose.screens.LabelScope;
import app.compose.screens.LabelStyles;
import app.core.ComposeNode;
import app.core.Composer;
import app.core.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import base.Lambda;
import calvetor.CollectionUtilsKt;
import app.consent.flow.FlowUtils;
import functions.TripleCallback;
import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ModifierExt;
import kotlin.Unit;
import strings.StringDecoder;
import text.TextKt;
import theme.ComposeApplier;
import theme.ComposeEffect;
import theme.ThemeHolder;
import theme.ThemeTokens;

public final class LabelRowContent extends Lambda implements TripleCallback {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int index;
    public final ArrayList labels;
    public final int count;

    /**
     * index picks the label cyclically, and count must be non-zero or invoke throws
     * ArithmeticException.
     */
    public LabelRowContent(float f, float f2, ArrayList arrayList, int i, int i2) {
        super(3);
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.labels = arrayList;
        this.index = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LabelScope labelScope = (LabelScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope throws before any composition work starts.
        Intrinsics.checkNotNullParameter(labelScope, StringDecoder.decode(-132869038243342L));
        // Skip the group when nothing changed and the composer may skip
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = this.horizontalPadding;
            float f2 = this.verticalPadding;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u1427_2.ᴵ(ModifierCompanion.INSTANCE, f), f2);
            StringDecoder.decode(-133410204122638L);
            // The measure policy is resolved before the node opens, from the label style and the
            // default alignment.
            LabelMeasure measurePolicy = LabelLayouts.measurePolicy(LabelStyles.LABEL_STYLE, Alignments.DEFAULT_ALIGNMENT, composer, 6);
            StringDecoder.decode(-133633542422030L);
            // This hash is captured before the node opens and is compared below with the
            // composer's remembered value.
            int i = composer.compoundKeyHash;
            ComposeNode locals = composer.getCurrentCompositionLocalMap();
            Modifier2 modifier = ModifierExt.materialize(sizedModifier, composer);
            // Null check on the companion instance
            ThemeHolder.COMPANION.getClass();
            ComposeEffect effect = ThemeTokens.CONSTRUCTOR;
            StringDecoder.decode(-133878355557902L);
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and refreshed by the updates that follow.
            if (composer.inserting) {
                composer.createNode(effect);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyUpdate(measurePolicy, ThemeTokens.SET_MEASURE_POLICY, composer);
            ComposerUtils.applyUpdate(locals, ThemeTokens.SET_LOCALS, composer);
            ComposeApplier applier = ThemeTokens.SET_KEY_HASH;
            // The key hash is rewritten only on insertion or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                app.core.NodeProp.updateKeyHash(i, composer, i, applier);
            }
            ComposerUtils.applyUpdate(modifier, ThemeTokens.SET_MODIFIER, composer);
            StringDecoder.decode(-134148938497550L);
            // getOrNull gives null when the slot is outside the list. With index 7 and count 3 the
            // slot is 1, which is the second label of a two-item list but null for a one-item
            // list. The text gets a fresh copy of the same size modifier.
            TextKt.show(CollectionUtilsKt.getOrNull(this.index % this.count, this.labels), StringDecoder.decode(-134260607647246L),
                androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u1427_2.ᴵ(ModifierCompanion.INSTANCE, f), f2), null, 0.0f, null, composer, 56, 4088);
            // Closes the node opened by startReusableNode once the label has been emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
