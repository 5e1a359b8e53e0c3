package app.main;

import androidx.lifecycle.u131_2;
import androidx.lifecycle.ufe76_2;

import com.soltaro.android.MainActivity;

import java.util.Iterator;
import java.util.List;

import app.ads.AdConfigViewModel;
import app.ads.BillingViewModel;
import app.ads.VpnViewModel;

import app.dns.AdGuardDefaultProvider;
import app.dns.AdGuardFamilyProvider;
import app.dns.AlternateDnsProvider;
import app.dns.CleanBrowsingAdult;
import app.dns.CleanBrowsingDns;
import app.dns.CleanBrowsingFamily;
import app.dns.CloudflareDns;
import app.dns.ComodoDns;
import app.dns.DnsProvider;
import app.dns.DnsProviderBase;
import app.dns.DnsWatch;
import app.dns.DynInternetGuide;
import app.dns.GooglePublicDns;
import app.dns.IsoWithFreeType;
import app.dns.Level3Dns;
import app.dns.NortonConnectSafe;
import app.dns.OpenDnsFamilyShield;
import app.dns.OpenDnsHome;
import app.dns.OpenNicProvider;
import app.dns.Quad9Provider;
import app.dns.Quad9UnsecureProvider;
import app.dns.SafeDnsProvider;
import app.dns.UserChosenSniItem;
import app.dns.YandexDnsFamily;
import app.dns.YandexDnsProvider;
import app.dns.YandexDnsSecurity;

import app.model.ApiResult;
import app.model.RegionGroup;

import strings.StringDecoder;

import calvetor.CollectionUtilsKt;
import calvetor.ListUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Runs for each lifecycle event. On the expected event it checks the ad load status, the subscription
 * and whether a "FREE_10_MINUTES" or "REWARDED" banner exists for the selected item and country,
 * and refreshes the VpnViewModel when none of these applies.
 */
public final class FreeAdLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity activity;
    public final Ref.ObjectRef adHolder;

    /**
     * Holds the lifecycle event passed to create. invokeSuspend reads it as the event whose name
     * is compared.
     */
    public Object data;

    /**
     * Keeps the ad load success flag (1 or 0) across the isSubscribed suspension, because locals
     * are lost when the coroutine suspends.
     */
    public int savedState;

    /**
     * 0 before the subscription check and 1 when resumed after it. Any other value is rejected.
     */
    public int label;

    public FreeAdLoader(MainActivity activity, Continuation continuation, Ref.ObjectRef adHolder) {
        super(2, continuation);
        this.activity = activity;
        this.adHolder = adHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FreeAdLoader freeAdLoader = new FreeAdLoader(activity, continuation, adHolder);
        freeAdLoader.data = obj;
        return freeAdLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        MainActivity activity = this.activity;
        boolean z;
        boolean booleanValue;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(-372712896953870L));
            }
            boolean z2 = this.savedState != 0;
            ResultKt.throwOnFailure(obj);
            z = z2;
            booleanValue = ((Boolean) obj).booleanValue();
        } else {
            ResultKt.throwOnFailure(obj);
            // Every other event ends the run with no effect.
            if (!Intrinsics.areEqual(((ufe76_2) this.data).name(), StringDecoder.decode(-372678537215502L))) {
                return Unit.INSTANCE;
            }
            ApiResult apiResult = (ApiResult) MainActivity.getAdLoadViewModel(activity).statusLiveData.getValue();
            // A missing status counts as a failed ad load.
            boolean isSuccess = apiResult != null ? apiResult.isSuccess() : false;
            BillingViewModel billingViewModel = (BillingViewModel) this.adHolder.element;
            if (billingViewModel != null) {
                this.savedState = isSuccess ? 1 : 0;
                this.label = 1;
                // May suspend. On resumption the method re-enters with label 1 and the result in
                // obj.
                obj = billingViewModel.isSubscribed(activity, this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                z = isSuccess;
                booleanValue = ((Boolean) obj).booleanValue();
            } else {
                z = isSuccess;
                // Without a billing view model the user counts as not subscribed.
                booleanValue = false;
            }
        }
        // The item name comes from the view model that getVpnViewModel returns. The country below
        // and the provider match come from the current value of vpnState.
        UserChosenSniItem userChosenSniItem = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) MainActivity.getVpnViewModel(activity).items.getValue());
        String name = userChosenSniItem != null ? userChosenSniItem.getName() : null;
        u131_2 stateFlow = activity.vpnState;
        UserChosenSniItem userChosenSniItem2 = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) ((VpnViewModel) stateFlow.getValue()).items.getValue());
        String country = userChosenSniItem2 != null ? userChosenSniItem2.getCountry() : null;
        u131_2 stateFlow2 = activity.adConfigState;
        // Finds a region group with the selected name whose banner for the selected country has
        // type FREE_10_MINUTES. On a match obj holds that banner, otherwise obj ends null. Only
        // the first banner per country is checked in each group.
        Iterator it = ((Iterable) ((AdConfigViewModel) stateFlow2.getValue()).adConfigs.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            RegionGroup regionGroup = (RegionGroup) obj;
            if (Intrinsics.areEqual(regionGroup.getName(), name)) {
                Iterator it2 = ((Iterable) regionGroup.getBanners()).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (Intrinsics.areEqual(((IsoWithFreeType) obj).getIso(), country)) {
                        break;
                    }
                }
                IsoWithFreeType isoWithFreeType = (IsoWithFreeType) obj;
                if ((isoWithFreeType != null ? isoWithFreeType.getType() : null) == DnsProvider.FREE_10_MINUTES) {
                    break;
                }
            }
        }
        // True only when such a banner matched and the user is not subscribed.
        boolean z3 = (obj == null || booleanValue) ? false : true;
        // Same scan, matching REWARDED instead.
        Iterator it3 = ((Iterable) ((AdConfigViewModel) stateFlow2.getValue()).adConfigs.getValue()).iterator();
        while (true) {
            if (!it3.hasNext()) {
                obj = null;
                break;
            }
            obj = it3.next();
            RegionGroup regionGroup2 = (RegionGroup) obj;
            if (Intrinsics.areEqual(regionGroup2.getName(), name)) {
                Iterator it4 = ((Iterable) regionGroup2.getBanners()).iterator();
                while (true) {
                    if (!it4.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it4.next();
                    if (Intrinsics.areEqual(((IsoWithFreeType) obj).getIso(), country)) {
                        break;
                    }
                }
                IsoWithFreeType isoWithFreeType2 = (IsoWithFreeType) obj;
                if ((isoWithFreeType2 != null ? isoWithFreeType2.getType() : null) == DnsProvider.REWARDED) {
                    break;
                }
            }
        }
        boolean z4 = (obj == null || booleanValue) ? false : true;
        // Subscribers never trigger a refresh.
        if (!booleanValue) {
            Object found = null;
            // Checks whether the selected item's name is a built-in DNS provider. found stays null
            // when the item list is empty or no name matches.
            Iterator it5 = ListUtils.listOf(new DnsProviderBase[]{AdGuardDefaultProvider.INSTANCE, AdGuardFamilyProvider.INSTANCE, AlternateDnsProvider.INSTANCE, CleanBrowsingAdult.INSTANCE, CleanBrowsingFamily.INSTANCE, CleanBrowsingDns.CLEAN_BROWSING, CloudflareDns.CLOUDFLARE, ComodoDns.COMODO, DnsWatch.INSTANCE, DynInternetGuide.INSTANCE, GooglePublicDns.INSTANCE, Level3Dns.INSTANCE, NortonConnectSafe.INSTANCE, OpenDnsHome.INSTANCE, OpenDnsFamilyShield.INSTANCE, OpenNicProvider.INSTANCE, Quad9Provider.INSTANCE, Quad9UnsecureProvider.INSTANCE, SafeDnsProvider.INSTANCE, YandexDnsProvider.INSTANCE, YandexDnsFamily.INSTANCE, YandexDnsSecurity.INSTANCE}).iterator();
            while (it5.hasNext()) {
                Object next = it5.next();
                DnsProviderBase dnsProviderBase = (DnsProviderBase) next;
                String name2 = dnsProviderBase.getName();
                // Read again on each step, so the match follows the current first item of
                // vpnState.
                UserChosenSniItem userChosenSniItem3 = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) ((VpnViewModel) stateFlow.getValue()).items.getValue());
                if (Intrinsics.areEqual(name2, userChosenSniItem3 != null ? userChosenSniItem3.getName() : null)) {
                    found = next;
                    break;
                }
            }
            DnsProviderBase dnsProviderBase2 = (DnsProviderBase) found;
            // Refresh only when the retry count is exactly 2, the selection is no built-in
            // provider, neither banner type matched and the ad load did not succeed.
            if (((VpnViewModel) stateFlow.getValue()).retryCount.get() == 2 && dnsProviderBase2 == null && !z3 && !z4 && !z) {
                ((VpnViewModel) stateFlow.getValue()).waitForAd();
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance holding the event, so separate events never share
        // label or savedState.
        return ((FreeAdLoader) create((ufe76_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

}
