/*
 * Runs one of three Compose lambda bodies chosen by kind: kind 0, kind 1, or the default branch
 * for any other kind. Each body takes four arguments and returns Unit. Kind 0 collects view models
 * from the MainActivity host and from the ObjectRef in state. It remembers a toggle adapter and an
 * ItemSelectLambda in the composer's slots, then hands both with the SheetState to
 * DnsScreens.create. Kind 1 and the default branch each draw one list row: they open a column
 * node, render the DnsProviderBase found at the given index in items, add a divider unless the row
 * is last, and close the node.
 */
package app.main;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import com.soltaro.android.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.ComposeNode;
import app.core.EmptyMarker;
import app.core.MutableValue;

import app.ads.BillingViewModel;
import app.ads.AdConfigViewModel;
import app.ads.AdLoadViewModel;

import app.nav.SheetState;

import app.dns.DnsProviderBase;

/**
 * One Action4 whose body is picked by kind, so the runtime type each field must hold depends on
 * kind. Kind 0 needs a MainActivity host, a SheetState in items, a Ref.ObjectRef in state, a
 * MutableValue callback and a ComposeFrame context. The other kinds need an AdSession host and an
 * AdConfigViewModel state.
 */
public final class ItemListLambda extends app.lang.FunctionLambda implements app.functions.Action4 {
    // Selects which of the lambda bodies below runs.
    public final int kind;
    /**
     * In the row kinds this is cast to VpnViewModel and used both for render and inside the click
     * lambda.
     */
    public final Object host;
    /**
     * Kind 1 reads it as a List and the default kind as an ArrayList, so for the default kind any
     * other List implementation fails with ClassCastException.
     */
    public final Object items;
    /**
     * In the row kinds this must be an Action1, which is only forwarded to the click lambda.
     */
    public final Object callback;
    /**
     * For kind 0 the ref's element is read on every invoke, so a value assigned to the ref later
     * is picked up on the next composition; in the row kinds it is an AdConfigViewModel.
     */
    public final Object state;
    /**
     * In the row kinds this must be an Android Context for the click lambda.
     */
    public final Object context;

    /**
     * Parameter order differs from field order: the first argument becomes items, the second host,
     * the third state, the fourth callback, the fifth context. Swapping two of them is only
     * detected later, at a cast inside invoke.
     */
    public ItemListLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = i;
        this.items = obj;
        this.host = obj2;
        this.state = obj3;
        this.callback = obj4;
        this.context = obj5;
    }

    /**
     * Arguments are cast per kind, so a wrong type throws ClassCastException at the cast. A null
     * scope, entry or item scope fails the not-null check before the composer is touched.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ArrayList arrayList;
        List arrayList2;

        switch (this.kind) {
            case 0: {
                app.animation.ContentScope scope = (app.animation.ContentScope) obj;
                app.nav.SheetEntry sheetState = (app.nav.SheetEntry) obj2;
                app.core.Composer composer = (app.core.Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, app.strings.Strings.decode(-364376365432334L));
                Intrinsics.checkNotNullParameter(sheetState, app.strings.Strings.decode(-364496624516622L));
                // adConfig and adLoad come from holders on the activity through getValue, while
                // billing comes from the shared ref.
                MainActivity activity = (MainActivity) this.host;
                app.ads.VpnViewModel adSession = MainActivity.getAdSession(activity);
                AdConfigViewModel adConfig = (AdConfigViewModel) activity.adConfigViewModel.getValue();
                BillingViewModel billing = (BillingViewModel) ((kotlin.jvm.internal.Ref.ObjectRef) this.state).element;
                AdLoadViewModel adLoad = (AdLoadViewModel) activity.adLoadViewModel.getValue();
                // This group brackets the two remembered values; its start and end must pair so
                // slot positions line up on every recomposition.
                composer.startGroup(-1369742657);
                Object toggleCallback = composer.nextSlot();
                EmptyMarker empty = app.core.ComposerCompanion.EMPTY;
                // The slot holds EMPTY only on first composition, so the adapter is built once and
                // stored with updateValue; later passes get the same instance, keeping the
                // callback identity stable.
                if (toggleCallback == empty) {
                    toggleCallback = new BooleanCallbackAdapter((MutableValue) this.callback, 1);
                    composer.updateValue(toggleCallback);
                }
                app.functions.Action1 onToggle = (app.functions.Action1) toggleCallback;

                // Same remember pattern under its own key: the select lambda is built once over
                // the ComposeFrame in context. Its kind-1 body writes a DialogRequest with a null
                // callback into that frame.
                Object predictions = app.preview.Preview.remember(-1369742474, composer, false);
                if (predictions == empty) {
                    predictions = new ItemSelectLambda((app.core.ComposeFrame) this.context, 1);
                    composer.updateValue(predictions);
                }
                app.functions.Action3 onSelect = (app.functions.Action3) predictions;
                composer.endGroup(false);

                // create receives the remembered callbacks, so they are the same objects on each
                // recomposition.
                app.dnsui.DnsScreens.create((SheetState) this.items, adSession, adConfig, billing, adLoad, onToggle, onSelect, composer, 1806920);
                return Unit.INSTANCE;
            }
            case 1: {
                app.lists.ItemScope itemScope = (app.lists.ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                app.core.Composer composer = (app.core.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, app.strings.Strings.decode(-11059470761486L));
                // If bits 0x70 of the flags are clear, 32 is ORed in when the index changed, else
                // 16. Example: flags 128 with an unchanged index give 144, and 144 & 721 is 144,
                // so the row is skipped if the composer is skipping. Flags 0 with an unchanged
                // index give 16, which differs from 144, so the row is drawn.
                if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.changedInt(intValue) ? 32 : 16) : intValue2) & 721) != 144
                        || !composer.skipping()) {
                    app.modifier.ModifierRoot root = app.modifier.ModifierRoot.INSTANCE;
                    app.modifier.UiModifier columnModifier = androidx.compose.foundation.layout.u1427_2.ᵔ(root);
                    app.strings.Strings.decode(-11673651084814L);
                    app.compose.screens.ColumnPolicy screenRef = app.compose.screens.ColumnLayout.measurePolicy(app.compose.screens.Arrangements.TOP, app.modifier.Alignments.START, composer, 0);
                    app.strings.Strings.decode(-11922759187982L);
                    // Hash, locals and materialized modifier are read before the node starts, then
                    // written into it by the setters below.
                    int i = composer.compoundKeyHash;
                    ComposeNode composeElement = composer.currentNode();
                    app.modifier.UiModifier materialized = app.modifier.Modifiers.materialize(columnModifier, composer);
                    app.node.NodeConstructor constructor = app.node.NodeSetters.CONSTRUCTOR;
                    app.strings.Strings.decode(-12167572323854L);
                    // When inserting, a fresh node is created with CONSTRUCTOR; otherwise the node
                    // already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    app.core.ComposerUtils.set(screenRef, app.node.NodeSetters.SET_MEASURE_POLICY, composer);
                    app.core.ComposerUtils.set(composeElement, app.node.NodeSetters.SET_LOCALS, composer);

                    app.node.NodeSetter setKeyHash = app.node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the stored slot differs
                    // from the current hash, so an unchanged reused node skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i)) {
                        app.style.StyleHelper.applyStyle(i, composer, i, setKeyHash);
                    }
                    app.core.ComposerUtils.set(materialized, app.node.NodeSetters.SET_MODIFIER, composer);

                    app.strings.Strings.decode(-12438155263502L);

                    arrayList2 = (List) this.items;
                    // intValue is the row index; an index at or past the list size throws
                    // IndexOutOfBoundsException.
                    DnsProviderBase dnsProvider = (DnsProviderBase) arrayList2.get(intValue);
                    app.ads.VpnViewModel adSession;
                    // The click lambda captures the whole list and the index rather than the
                    // provider; kind 1 here versus 2 in the default branch selects its behaviour.
                    app.compose.screens.ItemClickLambda onClick = new app.compose.screens.ItemClickLambda(arrayList2, intValue, adSession = (app.ads.VpnViewModel) this.host, (app.functions.Action1) this.callback, (Context) this.context, 1);
                    app.dnsui.DnsScreens.render(dnsProvider, adSession, (AdConfigViewModel) this.state, onClick, composer, 584);

                    // The conditional divider sits in its own group so its presence can change
                    // between passes without shifting later slots.
                    composer.startGroup(65361312);
                    // Divider below every item except the last one.
                    if (intValue != ((Collection) arrayList2).size() - 1) {
                        // Example: with 3 providers, rows 0 and 1 get a divider and row 2, equal
                        // to size minus 1, gets none; a one-item list draws no divider.
                        app.compose.screens.BoxLayout.box(androidx.compose.foundation.u2d1_2.ـ(androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u640_2.ՙ(root,
                                20, 0.0F, 2).chain(androidx.compose.foundation.layout.u1427_2.ˑ), (float) 0.7),
                                app.graphics.GraphicsKit.color(4283650927L), app.graphics.GraphicsKit.RECTANGLE), composer, 6);
                    }
                    composer.endGroup(false);
                    // endGroup(true) pairs with startReusableNode and closes the column node.
                    composer.endGroup(true);
                } else {
                    // Inputs unchanged and composer skipping: the group is jumped over and the
                    // row's previous output is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same row layout as kind 1, except that items must be an ArrayList, the click
                // lambda gets kind 2 and the divider group has its own key.
                app.lists.ItemScope itemScope2 = (app.lists.ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                app.core.Composer composer2 = (app.core.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, app.strings.Strings.decode(-25512035712526L));
                // Same skip test as kind 1: flags 128 with an unchanged index give 144 and allow
                // skipping.
                if ((((intValue4 & 0x70) == 0 ? intValue4 | (composer2.changedInt(intValue3) ? 32 : 16) : intValue4) & 721) != 144
                        || !composer2.skipping()) {
                    app.modifier.ModifierRoot root2 = app.modifier.ModifierRoot.INSTANCE;
                    app.modifier.UiModifier columnModifier2 = androidx.compose.foundation.layout.u1427_2.ᵔ(root2);
                    app.strings.Strings.decode(-26126216035854L);
                    app.compose.screens.ColumnPolicy screenRef2 = app.compose.screens.ColumnLayout.measurePolicy(app.compose.screens.Arrangements.TOP, app.modifier.Alignments.START, composer2, 0);
                    app.strings.Strings.decode(-26375324139022L);
                    int i2 = composer2.compoundKeyHash;
                    ComposeNode composeElement2 = composer2.currentNode();
                    app.modifier.UiModifier materialized2 = app.modifier.Modifiers.materialize(columnModifier2, composer2);
                    app.node.NodeConstructor constructor2 = app.node.NodeSetters.CONSTRUCTOR;
                    app.strings.Strings.decode(-26620137274894L);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    app.core.ComposerUtils.set(screenRef2, app.node.NodeSetters.SET_MEASURE_POLICY, composer2);
                    app.core.ComposerUtils.set(composeElement2, app.node.NodeSetters.SET_LOCALS, composer2);
                    app.node.NodeSetter setKeyHash2 = app.node.NodeSetters.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), i2)) {
                        app.style.StyleHelper.applyStyle(i2, composer2, i2, setKeyHash2);
                    }
                    app.core.ComposerUtils.set(materialized2, app.node.NodeSetters.SET_MODIFIER, composer2);
                    app.strings.Strings.decode(-26890720214542L);
                    // A cast to ArrayList rather than List, so another List implementation fails
                    // here.
                    arrayList = (ArrayList) this.items;
                    DnsProviderBase dnsProviderBase = (DnsProviderBase) arrayList.get(intValue3);
                    app.ads.VpnViewModel adSession2;
                    app.compose.screens.ItemClickLambda onClick2 = new app.compose.screens.ItemClickLambda(arrayList, intValue3, adSession2 = (app.ads.VpnViewModel) this.host, (app.functions.Action1) this.callback, (Context) this.context, 2);
                    app.dnsui.DnsScreens.render(dnsProviderBase, adSession2, (AdConfigViewModel) this.state, onClick2, composer2, 584);
                    composer2.startGroup(65363350);
                    // Divider below every item except the last one.
                    if (intValue3 != arrayList.size() - 1) {
                        // Example: for an ArrayList of 2 providers only row 0 gets a divider.
                        app.compose.screens.BoxLayout.box(androidx.compose.foundation.u2d1_2.ـ(androidx.compose.foundation.layout.u1427_2.ˑ(androidx.compose.foundation.layout.u640_2.ՙ(root2,
                                20, 0.0F, 2).chain(androidx.compose.foundation.layout.u1427_2.ˑ), (float) 0.7),
                                app.graphics.GraphicsKit.color(4283650927L), app.graphics.GraphicsKit.RECTANGLE), composer2, 6);
                    }
                    composer2.endGroup(false);
                    // Closes the column node opened by startReusableNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
