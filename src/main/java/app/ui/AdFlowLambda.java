/*
 * Decides what happens when a (countryCode, dnsProvider) pair is chosen. It looks in the ad
 * configs for a region group matching the session name whose banner for the provider is free or
 * rewarded. With ads on and neither found, it logs an analytics event and stops. Otherwise it may
 * refuse a repeated pick, show a rewarded ad, or connect right away through VpnViewModel. The
 * outcome reaches the CallbackSupplier as TRUE or FALSE, or through the ad launcher.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;

import java.util.Iterator;
import java.util.List;

import app.ads.AdConfigViewModel;
import app.ads.AnalyticsLogger;
import app.ads.VpnViewModel;
import app.dns.DnsProvider;
import app.dns.IsoWithFreeType;
import app.dns.SniRuleItem;
import app.dns.UserChosenSniItem;
import app.model.RegionGroup;
import app.state.LoadingState;

import sheet.SheetState;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import functions.AdLauncher;
import functions.CallbackSupplier;
import functions.ContentFactory;

import strings.StringDecoder;
import reader.ReaderGate;

import kotlin.Unit;
import calvetor.CollectionUtilsKt;

public final class AdFlowLambda extends LambdaBase implements ContentFactory {
    public final CallbackSupplier resultCallback;
    public final Context context;
    public final SheetState analytics;
    public final AdConfigViewModel state;
    public final SniRuleItem session;
    public final AdLauncher launcher;
    public final boolean skipAd;
    public final VpnViewModel requestQueue;
    public AdFlowLambda(AdConfigViewModel adConfigViewModel, boolean skipAd, VpnViewModel vpnViewModel, CallbackSupplier callbackSupplier, AdLauncher adLauncher, Context context, SheetState sheetState, SniRuleItem sniRuleItem) {
        super(2);
        this.state = adConfigViewModel;
        this.skipAd = skipAd;
        this.requestQueue = vpnViewModel;
        this.resultCallback = callbackSupplier;
        this.launcher = adLauncher;
        this.context = context;
        this.analytics = sheetState;
        this.session = sniRuleItem;
    }

    @Override
    public Object invoke(Object first, Object second) {
        String countryCode = (String)first;
        String dnsProvider = (String)second;
        // Each argument fails fast with an exception when null.
        Intrinsics.checkNotNullParameter(countryCode, StringDecoder.decode(-27010979298830L));
        Intrinsics.checkNotNullParameter(dnsProvider, StringDecoder.decode(-27032454135310L));
        AdConfigViewModel adConfigViewModel = this.state;
        // Region group whose banner for this provider is a free ten-minute slot
        Iterator configIterator = ((Iterable)adConfigViewModel.adConfigs.getValue()).iterator();
        Object freeConfig;
        while(true) {
            if(!configIterator.hasNext()) {
                freeConfig = null;
                break;
            }
            freeConfig = configIterator.next();
            RegionGroup regionGroup = (RegionGroup)freeConfig;
            if(Intrinsics.areEqual(regionGroup.getName(), this.session.getName())) {
                Iterator bannerIterator = ((Iterable)regionGroup.getBanners()).iterator();
                Object banner;
                do {
                    if(!bannerIterator.hasNext()) {
                        banner = null;
                        break;
                    }
                    banner = bannerIterator.next();
                }
                while(!Intrinsics.areEqual(((IsoWithFreeType)banner).getIso(), dnsProvider));
                IsoWithFreeType isoWithFreeType = (IsoWithFreeType)banner;
                if((isoWithFreeType == null ? null : isoWithFreeType.getType()) == DnsProvider.FREE_10_MINUTES) {
                    break;
                }
            }
        }
        // With skipAd set, both flags stay false whatever the configs hold, and the flow goes
        // straight to the repeat check and connect.
        boolean isFree = freeConfig != null && !this.skipAd;
        // Region group whose banner for this provider is rewarded
        Iterator rewardedIterator = ((Iterable)adConfigViewModel.adConfigs.getValue()).iterator();
        Object rewardedConfig;
        while(true) {
            if(!rewardedIterator.hasNext()) {
                rewardedConfig = null;
                break;
            }
            rewardedConfig = rewardedIterator.next();
            RegionGroup regionGroup = (RegionGroup)rewardedConfig;
            if(Intrinsics.areEqual(regionGroup.getName(), this.session.getName())) {
                Iterator bannerIterator = ((Iterable)regionGroup.getBanners()).iterator();
                Object banner;
                do {
                    if(!bannerIterator.hasNext()) {
                        banner = null;
                        break;
                    }
                    banner = bannerIterator.next();
                }
                while(!Intrinsics.areEqual(((IsoWithFreeType)banner).getIso(), dnsProvider));
                IsoWithFreeType isoWithFreeType = (IsoWithFreeType)banner;
                if((isoWithFreeType == null ? null : isoWithFreeType.getType()) == DnsProvider.REWARDED) {
                    break;
                }
            }
        }
        // Example: skipAd false and a matching group whose provider banner is REWARDED. The free
        // search finds nothing, this flag is true, and the ad path below is taken.
        boolean isRewarded = rewardedConfig != null && !this.skipAd;
        // Reached only with ads enabled and no free or rewarded banner. Nothing connects, and the
        // callback is not called.
        if(!this.skipAd && !isFree && !isRewarded) {
            String token = (String)LoadingState.INSTANCE.token;
            // The token is handed to the sheet state before the event is logged.
            SheetState.setToken(this.analytics, token);
            String eventName = StringDecoder.decode(-27066813873678L);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode(-27139828317710L), StringDecoder.decode(-27187072957966L));
            AnalyticsLogger.logEvent(eventName, bundle);
            return Unit.INSTANCE;
        }
        VpnViewModel vpnViewModel = this.requestQueue;
        UserChosenSniItem firstItem = (UserChosenSniItem)CollectionUtilsKt.firstOrNull((List)vpnViewModel.items.getValue());
        // The first item's name is compared with countryCode and its country with dnsProvider. An
        // empty list gives null, which never matches.
        boolean isFirst = countryCode.equals(firstItem == null ? null : firstItem.getName());
        AdLauncher adLauncher = this.launcher;
        CallbackSupplier callbackSupplier = this.resultCallback;
        if(isFirst) {
            UserChosenSniItem currentItem = (UserChosenSniItem)CollectionUtilsKt.firstOrNull((List)vpnViewModel.items.getValue());
            // Re-picking the current first item while retryCount is exactly 2 reports FALSE
            // without an ad or a connect.
            if(dnsProvider.equals(currentItem == null ? null : currentItem.getCountry()) && vpnViewModel.retryCount.getIntValue() == 2) {
                callbackSupplier.set(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        if(isRewarded) {
            // Rewarded choices hand the pair and callback to the launcher instead of connecting
            // here, so the result comes from the launcher.
            adLauncher.launch(countryCode, dnsProvider, callbackSupplier);
            return Unit.INSTANCE;
        }
        // Free choices, and every choice when skipAd is set, connect directly and report TRUE.
        vpnViewModel.connect(this.context, new UserChosenSniItem(countryCode, dnsProvider));
        callbackSupplier.set(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
