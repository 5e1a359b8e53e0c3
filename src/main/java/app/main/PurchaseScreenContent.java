/*
 * Four-argument composable content lambda with two variants, fixed by which constructor is used:
 * the IndexSelector constructor sets index 0 and the other sets index 1. Each variant checks that
 * the row and sheet scopes are non-null and remembers one callback so that it stays the same
 * across recompositions. It then passes the sheet state, view models and callbacks to a screen
 * function, MainScreens.home for variant 0 and UiCompat.renderMainScreen for variant 1. The
 * billing view model is read from the shared holder on every call, so it may be null.
 */
package app.main;

import com.soltaro.android.MainActivity;
import com.google.android.gms.internal.play_billing.u1d55_2;

import app.ads.AdConfigViewModel;
import app.ads.AdLoadViewModel;
import app.ads.AdManager;
import app.ads.BillingViewModel;
import app.ads.VpnViewModel;

import frame.FrameCallback;

import layout.RowScope;

import sheet.SheetScope;
import sheet.SheetState;

import app.core.ComposerFrame;
import app.core.Composer;
import app.core.ComposerCompanion;
import core.IndexSelector;

import app.ui.compat.UiCompat;

import strings.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PurchaseScreenContent extends Lambda implements Function4 {

    public final int index;    public final SheetState host;
    public final MainActivity activity;
    public final Ref.ObjectRef adHolder;
    /**
     * Variant 0 stores an IndexSelector here and casts it back before use; variant 1 passes it to
     * FrameCallback.
     */
    public final ComposerFrame state;

    public PurchaseScreenContent(SheetState sheetState, Ref.ObjectRef valueHolder, MainActivity mainActivity, ComposerFrame composerFrame) {
        super(4);
        this.index = 1;
        this.host = sheetState;
        this.adHolder = valueHolder;
        this.activity = mainActivity;
        this.state = composerFrame;
    }

    public PurchaseScreenContent(SheetState sheetState, MainActivity mainActivity, Ref.ObjectRef valueHolder, IndexSelector indexSelector) {
        super(4);
        this.index = 0;
        this.host = sheetState;
        this.activity = mainActivity;
        this.adHolder = valueHolder;
        this.state = indexSelector;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (index) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                SheetScope sheetScope = (SheetScope) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(rowScope, StringDecoder.decode(-356615359528462L));
                Intrinsics.checkNotNullParameter(sheetScope, StringDecoder.decode(-356735618612750L));
                MainActivity mainActivity = this.activity;
                AdConfigViewModel adConfigViewModel = MainActivity.getAdConfigViewModel(mainActivity);
                VpnViewModel vpnViewModel = (VpnViewModel) mainActivity.vpnState.getValue();
                BillingViewModel billingViewModel = (BillingViewModel) this.adHolder.element;
                composer.startReplaceableGroup(-1369743838);
                Object rememberedValue = composer.rememberedValue();
                // On first composition the slot holds EMPTY, so a new adapter is stored. Later
                // recompositions reuse it, and true or false from the screen becomes select(1) or
                // select(2).
                if (rememberedValue == ComposerCompanion.EMPTY) {
                    rememberedValue = new BooleanCallbackAdapter((IndexSelector) this.state, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 callbackSupplier = (Function1) rememberedValue;
                composer.endGroup(false);
                // Created again on every composition; index 0 makes it send the activity's task to
                // the background.
                ActivityBackAction activityBackAction = new ActivityBackAction(mainActivity, 0);
                MainScreens.home(this.host, adConfigViewModel, vpnViewModel, billingViewModel, callbackSupplier, activityBackAction, composer, 225864);
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) obj;
                SheetScope sheetScope2 = (SheetScope) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, StringDecoder.decode(-373000659762702L));
                Intrinsics.checkNotNullParameter(sheetScope2, StringDecoder.decode(-373120918846990L));
                BillingViewModel billingViewModel2 = (BillingViewModel) this.adHolder.element;
                MainActivity mainActivity2 = this.activity;
                AdLoadViewModel adLoadViewModel = MainActivity.getAdLoadViewModel(mainActivity2);
                AdManager adManager = mainActivity2.adManager;
                composer2.startReplaceableGroup(-1369739354);
                Object rememberedValue2 = composer2.rememberedValue();
                // Same remember pattern: the FrameCallback is built once and reused on
                // recomposition.
                if (rememberedValue2 == ComposerCompanion.EMPTY) {
                    rememberedValue2 = new FrameCallback(this.state, 6);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function0 contentCallback = (Function0) rememberedValue2;
                composer2.endGroup(false);
                UiCompat.renderMainScreen(this.host, billingViewModel2, adLoadViewModel, adManager, mainActivity2, contentCallback, composer2, 234056);
                return Unit.INSTANCE;
        }
    }

}
