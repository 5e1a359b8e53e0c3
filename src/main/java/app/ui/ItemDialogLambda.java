/*
 * Composable item content for a lazy list of SniServer entries. For each index it resolves a
 * country string and renders SniDnsItem. It builds a fresh AdFlowLambda from its own captured
 * state as that item's selection handler, so AdFlowLambda decides the outcome when the item is
 * used.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.ads.AdConfigViewModel;
import app.ads.VpnViewModel;
import app.dns.SniRuleItem;
import app.dns.SniServer;

import layout.ItemScope;

import app.core.Composer;

import sheet.SheetState;

import functions.AdLauncher;
import functions.CallbackSupplier;
import functions.ContentScale;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import display.SniItemDisplayKt;

import strings.StringDecoder;

import kotlin.Unit;

public final class ItemDialogLambda extends LambdaBase implements ContentScale {
    public final CallbackSupplier resultCallback;
    public final Context context;
    public final SheetState analytics;
    public final AdConfigViewModel state;
    public final SniRuleItem session;
    public final AdLauncher launcher;
    public final boolean skipAd;
    public final VpnViewModel requestQueue;
    public final List items;
    public ItemDialogLambda(boolean skipAd, SniRuleItem sniRuleItem, List list, VpnViewModel vpnViewModel, AdConfigViewModel adConfigViewModel, CallbackSupplier callbackSupplier, AdLauncher adLauncher, Context context, SheetState sheetState) {
        super(4);
        this.skipAd = skipAd;
        this.session = sniRuleItem;
        this.items = list;
        this.requestQueue = vpnViewModel;
        this.state = adConfigViewModel;
        this.resultCallback = callbackSupplier;
        this.launcher = adLauncher;
        this.context = context;
        this.analytics = sheetState;
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        ItemScope itemScope = (ItemScope)first;
        // The index selects the entry in items. changed carries the caller's change bits for the
        // arguments.
        int index = ((Number)second).intValue();
        Composer composer = (Composer)third;
        int changed = ((Number)fourth).intValue();
        // The item scope is only checked for null and has no other use here.
        Intrinsics.checkNotNullParameter(itemScope, StringDecoder.decode(-27217137729038L));
        // Skip recomposition when the index is unchanged and the composer allows skipping
        int dirty = (changed & 0x70) == 0 ? changed | (composer.changed(index) ? 0x20 : 0x10) : changed;
        // Example: changed 0x80 with an unchanged index gives dirty 0x90, which passes the mask
        // test and skips while the composer is skipping. A changed index gives 0xA0, masked to
        // 0x80, so the item recomposes.
        if((dirty & 0x2D1) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            List list = this.items;
            SniServer server;
            String countryCode;
            // A null list, null entry or null country all fall back to the same constant string.
            // An index outside the list is not handled here.
            if(list == null || (server = (SniServer)list.get(index)) == null || (countryCode = server.getCountry()) == null) {
                countryCode = StringDecoder.decode(-27831318052366L);
            }
            // A new AdFlowLambda is built on every recomposition with the same captured values, so
            // each render passes a fresh handler.
            SniItemDisplayKt.SniDnsItem(this.skipAd, this.session, countryCode, this.requestQueue, this.state, new AdFlowLambda(this.state, this.skipAd, this.requestQueue, this.resultCallback, this.launcher, this.context, this.analytics, this.session), composer, 36928);
        }
        return Unit.INSTANCE;
    }
}
