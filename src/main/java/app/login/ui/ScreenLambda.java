/*
 * Stores every argument of screens.MainScreen.render and replays that call whenever it is invoked
 * with a composer. Invoking it draws the main screen again with the same size value, view models,
 * sheet state, activity, DnsForwarder and callback.
 */
package app.login.ui;

import kotlin.Unit;
import android.app.Activity;

import main.DnsForwarder;

import app.ads.AdConfigViewModel;
import app.ads.VpnViewModel;
import app.ads.BillingViewModel;
import app.ads.AdLoadViewModel;
import app.ads.AdManager;

import sheets.SheetState;

public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ AdConfigViewModel $blocklistVm;
    public final /* synthetic */ Activity $host;
    public final /* synthetic */ DnsForwarder $listener;
    public final /* synthetic */ BillingViewModel $paywallItems;
    /**
     * Change flags given at construction; every invoke derives its flags from them.
     */
    public final /* synthetic */ int $withPaywall;
    public final /* synthetic */ AdManager $withPurchase;
    public final /* synthetic */ float $wrapped;
    public final /* synthetic */ AdLoadViewModel $wrappedList;
    public final /* synthetic */ kotlin.jvm.functions.Function1 $wrappedNext;
    public final /* synthetic */ VpnViewModel $wrappedUrl;
    public final /* synthetic */ SheetState $wrappedView;

    public ScreenLambda(float f, AdConfigViewModel adConfigViewModel, VpnViewModel vpnViewModel, BillingViewModel billingViewModel, AdLoadViewModel adLoadViewModel, AdManager adManager, SheetState sheetState, Activity activity, DnsForwarder dnsForwarder, kotlin.jvm.functions.Function1 function1, int i) {
        super(2);
        this.$wrapped = f;
        this.$blocklistVm = adConfigViewModel;
        this.$wrappedUrl = vpnViewModel;
        this.$paywallItems = billingViewModel;
        this.$wrappedList = adLoadViewModel;
        this.$withPurchase = adManager;
        this.$wrappedView = sheetState;
        this.$host = activity;
        this.$listener = dnsForwarder;
        this.$wrappedNext = function1;
        this.$withPaywall = i;
    }

    /**
     * The second argument must be a Number, but only the composer from the first argument reaches
     * the render call.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        app.core.Composer composer = (app.core.Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored 0 becomes 1 before updateChangedFlags, so the lowest flag bit is
        // always set.
        int updateChangedFlags = app.core.ComposerUtils.updateChangedFlags(this.$withPaywall | 1);
        float f = this.$wrapped;
        AdConfigViewModel adConfigViewModel = this.$blocklistVm;
        VpnViewModel vpnViewModel = this.$wrappedUrl;
        BillingViewModel billingViewModel = this.$paywallItems;
        AdLoadViewModel adLoadViewModel = this.$wrappedList;
        AdManager adManager = this.$withPurchase;
        SheetState sheetState = this.$wrappedView;
        Activity activity = this.$host;
        DnsForwarder dnsForwarder = this.$listener;
        kotlin.jvm.functions.Function1 function1 = this.$wrappedNext;
        // Arguments are forwarded in the same order the constructor received them, with the
        // composer and flags last.
        screens.MainScreen.render(f, adConfigViewModel, vpnViewModel, billingViewModel, adLoadViewModel, adManager, sheetState, activity, dnsForwarder, function1, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
