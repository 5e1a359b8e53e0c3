/*
 * Fills a lazy list with one of three item sets, chosen from the selected value in the view
 * model's splashConfigs. A match on one decoded string shows a fixed provider list. Otherwise,
 * when DnsCatalog.isEmpty returns false, the matching rule's servers are shown, optionally ordered
 * by the free and rewarded region banners from adConfigs. When it returns true, the catalog
 * providers whose family equals the value are shown. Each path passes an item count, an
 * ItemNameResolver and a ComposableLambda row factory to LazyScope.items, at most once per call.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.core.StateHolder;

import app.ads.AdConfigViewModel;
import app.ads.VpnViewModel;

import sheet.SheetState;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.Lambda;

import app.catalog.DnsCatalog;

import calvetor.CollectionUtilsKt;
import calvetor.EmptyLists;
import calvetor.IterableUtils;
import calvetor.ListUtils;

import app.composable.ComposableLambda;

import app.functions.CallbackSupplier;
import app.functions.ClickHandler;

import app.main.ItemListLambda;

import app.lazy.LazyScope;

import app.model.RegionGroup;

import kotlin.Unit;

import app.strings.StringDecoder;


import app.dns.AdGuardDefaultProvider;
import app.dns.AdGuardFamilyProvider;
import app.dns.AlternateDnsProvider;
import app.dns.OpenNicProvider;
import app.dns.Quad9Provider;
import app.dns.Quad9UnsecureProvider;
import app.dns.SafeDnsProvider;
import app.dns.SniServer;
import app.dns.YandexDnsFamily;
import app.dns.CleanBrowsingAdult;
import app.dns.YandexDnsSecurity;
import app.dns.CleanBrowsingFamily;
import app.dns.DnsWatch;
import app.dns.DynInternetGuide;
import app.dns.GooglePublicDns;
import app.dns.Level3Dns;
import app.dns.NortonConnectSafe;
import app.dns.OpenDnsFamilyShield;
import app.dns.OpenDnsHome;
import app.dns.DnsProviderBase;
import app.dns.SniRuleItem;
import app.dns.CleanBrowsingDns;
import app.dns.CloudflareDns;
import app.dns.ComodoDns;
import app.dns.YandexDnsProvider;
import app.dns.DnsProvider;
import app.dns.IsoWithFreeType;

public final class ProductsLoader extends Lambda implements CallbackSupplier {
    /**
     * Source of splashConfigs, filteredItems and adConfigs, and also handed to every
     * NameComparator and row lambda.
     */
    public final AdConfigViewModel state;
    /**
     * When true, the rule path skips the free/rewarded split and sorts all servers with comparator
     * mode 0; it is also passed into each dialog row.
     */
    public final boolean filterEnabled;
    public final VpnViewModel repository;
    public final CallbackSupplier onResult;
    public final Context context;
    public final ClickHandler onClick;
    public final SheetState host;

    public ProductsLoader(AdConfigViewModel adConfigViewModel, boolean z, VpnViewModel vpnViewModel, CallbackSupplier callbackSupplier, Context context, ClickHandler clickHandler, SheetState sheetState) {
        super(1);
        this.state = adConfigViewModel;
        this.filterEnabled = z;
        this.repository = vpnViewModel;
        this.onResult = callbackSupplier;
        this.context = context;
        this.onClick = clickHandler;
        this.host = sheetState;
    }

    @Override // app.functions.CallbackSupplier
    public final Object invoke(Object obj) {
        List sortedWith;
        List list;
        int size;
        Object obj2;
        Object obj3;
        Object obj4;
        Object obj5;
        ComposableLambda composableLambdaImpl;
        LazyScope lazyScope = (LazyScope) obj;
        // Throws when the lazy scope is null, before any state is read.
        Intrinsics.checkNotNullParameter(lazyScope, StringDecoder.decode(-25391776628238L));
        AdConfigViewModel adConfigViewModel = this.state;
        // Equality is checked against a decoded string, so this branch wins before any catalog or
        // rule lookup.
        if (Intrinsics.areEqual(adConfigViewModel.splashConfigs.getValue(), StringDecoder.decode(-25464791072270L))) {
            // The 22 provider singletons in this fixed order become the rows, so size2 is always
            // 22 here; rows use resolver mode 0 and ItemListLambda mode 1.
            List providers = ListUtils.listOf(new DnsProviderBase[]{AdGuardDefaultProvider.INSTANCE, AdGuardFamilyProvider.INSTANCE, AlternateDnsProvider.INSTANCE, CleanBrowsingAdult.INSTANCE, CleanBrowsingFamily.INSTANCE, CleanBrowsingDns.CLEAN_BROWSING, CloudflareDns.CLOUDFLARE, ComodoDns.COMODO, DnsWatch.INSTANCE, DynInternetGuide.INSTANCE, GooglePublicDns.INSTANCE, Level3Dns.INSTANCE, NortonConnectSafe.INSTANCE, OpenDnsHome.INSTANCE, OpenDnsFamilyShield.INSTANCE, OpenNicProvider.INSTANCE, Quad9Provider.INSTANCE, Quad9UnsecureProvider.INSTANCE, SafeDnsProvider.INSTANCE, YandexDnsProvider.INSTANCE, YandexDnsFamily.INSTANCE, YandexDnsSecurity.INSTANCE});
            int size2 = ((Collection) providers).size();
            ItemNameResolver itemNameResolver = new ItemNameResolver(0, providers);
            CallbackSupplier callbackSupplier = this.onResult;
            Context context = this.context;
            ItemListLambda itemListLambda = new ItemListLambda(providers, this.repository, adConfigViewModel, callbackSupplier, context, 1);
            composableLambdaImpl = new ComposableLambda(-1405859554, itemListLambda, true);
            LazyScope.items(lazyScope, size2, itemNameResolver, composableLambdaImpl);
        } else {
            StateHolder stateHolder = adConfigViewModel.splashConfigs;
            // On false, the value is treated as a rule name and looked up in filteredItems; on
            // true, it is used as a family name in the final else branch.
            if (!DnsCatalog.isEmpty((String) stateHolder.getValue())) {
                Iterable iterable2 = (Iterable) adConfigViewModel.filteredItems.getValue();
                // First-match search by name; obj2 stays null when no rule carries the selected
                // value.
                Iterator it = iterable2.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj2 = null;
                        break;
                    }
                    obj2 = it.next();
                    // Compares each rule name with the splashConfigs value, which is read again
                    // for every element.
                    if (Intrinsics.areEqual(((SniRuleItem) obj2).getName(), stateHolder.getValue())) {
                        break;
                    }
                }
                SniRuleItem sniRuleItem = (SniRuleItem) obj2;
                // With no matching rule, this path adds no items at all, so the list gets nothing
                // from this call.
                if (sniRuleItem != null) {
                    StateHolder stateHolder2 = adConfigViewModel.adConfigs;
                    // Looks up the region group whose name equals the rule's name; the same
                    // first-match search runs again for rewardedIsos and for the ordering check,
                    // each time reading adConfigs afresh.
                    Iterator it2 = ((Iterable) stateHolder2.getValue()).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            obj3 = null;
                            break;
                        }
                        obj3 = it2.next();
                        if (Intrinsics.areEqual(((RegionGroup) obj3).getName(), sniRuleItem.getName())) {
                            break;
                        }
                    }
                    RegionGroup regionGroup = (RegionGroup) obj3;
                    // Shared empty fallback for both ISO lists and, later, for the
                    // remaining-servers segment.
                    List emptyLists = EmptyLists.EMPTY;
                    List banners;
                    List freeIsos;
                    // freeIsos keeps the ISO of each banner whose type is FREE_10_MINUTES, in
                    // banner order; a missing group or a null banner list leaves it empty.
                    if (regionGroup != null && (banners = regionGroup.getBanners()) != null) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj8 : (Iterable) banners) {
                            if (((IsoWithFreeType) obj8).getType() == DnsProvider.FREE_10_MINUTES) {
                                arrayList.add(obj8);
                            }
                        }
                        // Capacity hint only, with 10 as the fallback argument; the ArrayList
                        // still grows as needed.
                        int collectionSizeOrDefault = IterableUtils.collectionSizeOrDefault(arrayList, 10);
                        ArrayList arrayList2 = new ArrayList(collectionSizeOrDefault);
                        freeIsos = arrayList2;
                        Iterator it3 = arrayList.iterator();
                        while (it3.hasNext()) {
                            arrayList2.add(((IsoWithFreeType) it3.next()).getIso());
                        }
                    } else {
                        freeIsos = emptyLists;
                    }
                    Iterator it4 = ((Iterable) stateHolder2.getValue()).iterator();
                    while (true) {
                        if (!it4.hasNext()) {
                            obj4 = null;
                            break;
                        }
                        obj4 = it4.next();
                        if (Intrinsics.areEqual(((RegionGroup) obj4).getName(), sniRuleItem.getName())) {
                            break;
                        }
                    }
                    RegionGroup regionGroup2 = (RegionGroup) obj4;
                    List banners2;
                    List rewardedIsos;
                    // Same filtering as freeIsos but for REWARDED banners; an ISO can end up in
                    // both lists when the group holds both banner types for it.
                    if (regionGroup2 != null && (banners2 = regionGroup2.getBanners()) != null) {
                        ArrayList arrayList3 = new ArrayList();
                        for (Object obj9 : (Iterable) banners2) {
                            if (((IsoWithFreeType) obj9).getType() == DnsProvider.REWARDED) {
                                arrayList3.add(obj9);
                            }
                        }
                        int collectionSizeOrDefault2 = IterableUtils.collectionSizeOrDefault(arrayList3, 10);
                        ArrayList arrayList4 = new ArrayList(collectionSizeOrDefault2);
                        rewardedIsos = arrayList4;
                        Iterator it5 = arrayList3.iterator();
                        while (it5.hasNext()) {
                            arrayList4.add(((IsoWithFreeType) it5.next()).getIso());
                        }
                    } else {
                        rewardedIsos = emptyLists;
                    }
                    Iterator it6 = ((Iterable) stateHolder2.getValue()).iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            obj5 = null;
                            break;
                        }
                        obj5 = it6.next();
                        if (Intrinsics.areEqual(((RegionGroup) obj5).getName(), sniRuleItem.getName())) {
                            break;
                        }
                    }
                    RegionGroup regionGroup3 = (RegionGroup) obj5;
                    // The three-segment order needs both a found group and filterEnabled false; if
                    // either check fails, all servers are sorted as one list.
                    if (regionGroup3 != null && !this.filterEnabled) {
                        // Free servers first, then rewarded ones, then all others
                        List servers = sniRuleItem.getServers();
                        if (servers != null) {
                            Iterable iterable3 = (Iterable) servers;
                            ArrayList arrayList5 = new ArrayList();
                            for (Object obj10 : iterable3) {
                                // A server matches only when its country equals one of the free
                                // ISO strings.
                                if (CollectionUtilsKt.contains((Iterable) freeIsos, ((SniServer) obj10).getCountry())) {
                                    arrayList5.add(obj10);
                                }
                            }
                            // Each segment uses its own NameComparator mode (1, 2 and 3 here, 0
                            // for the unsplit sort), so the order inside a segment depends on that
                            // mode.
                            sortedWith = CollectionUtilsKt.sortedWith(arrayList5, new NameComparator(adConfigViewModel, 1));
                        } else {
                            sortedWith = emptyLists;
                        }
                        List servers2 = sniRuleItem.getServers();
                        if (servers2 != null) {
                            Iterable iterable4 = (Iterable) servers2;
                            ArrayList arrayList6 = new ArrayList();
                            for (Object obj11 : iterable4) {
                                SniServer sniServer = (SniServer) obj11;
                                if (CollectionUtilsKt.contains((Iterable) rewardedIsos, sniServer.getCountry())
                                        && !CollectionUtilsKt.contains((Iterable) freeIsos, sniServer.getCountry())) {
                                    arrayList6.add(obj11);
                                }
                            }
                            list = CollectionUtilsKt.sortedWith(arrayList6, new NameComparator(adConfigViewModel, 2));
                        } else {
                            list = emptyLists;
                        }
                        List servers3 = sniRuleItem.getServers();
                        if (servers3 != null) {
                            Iterable iterable5 = (Iterable) servers3;
                            ArrayList arrayList7 = new ArrayList();
                            for (Object obj12 : iterable5) {
                                SniServer sniServer2 = (SniServer) obj12;
                                // With freeIsos [US] and rewardedIsos [FR], a DE server goes into
                                // this segment, while US and FR servers do not.
                                if (!CollectionUtilsKt.contains((Iterable) freeIsos, sniServer2.getCountry()) && !CollectionUtilsKt.contains((Iterable) rewardedIsos, sniServer2.getCountry())) {
                                    arrayList7.add(obj12);
                                }
                            }
                            // Overwrites the shared fallback variable. When servers is null, it
                            // keeps the empty list, so a rule without servers yields zero rows in
                            // this branch.
                            emptyLists = CollectionUtilsKt.sortedWith(arrayList7, new NameComparator(adConfigViewModel, 3));
                        }
                        // Joins free, then rewarded, then remaining servers. For example, 2 free +
                        // 1 rewarded + 5 others gives 8 rows. A country listed as both free and
                        // rewarded stays in the free segment only.
                        sortedWith = CollectionUtilsKt.plus(CollectionUtilsKt.plus((Collection) sortedWith, (Iterable) list), (Iterable) emptyLists);
                    } else {
                        List servers4 = sniRuleItem.getServers();
                        if (servers4 != null) {
                            // Single sort with comparator mode 0; a null server list leaves
                            // sortedWith null rather than empty.
                            sortedWith = CollectionUtilsKt.sortedWith((Iterable) servers4, new NameComparator(adConfigViewModel, 0));
                        } else {
                            sortedWith = null;
                        }
                    }
                    // A null list from the unsplit branch counts as zero rows.
                    if (sortedWith != null) {
                        size = sortedWith.size();
                    } else {
                        size = 0;
                    }
                    // Resolver mode 1 and the dialog row lambda receive the same ordered list,
                    // possibly null, and the item count is taken from that list.
                    ItemNameResolver itemNameResolver2 = new ItemNameResolver(1, sortedWith);
                    // Each dialog row also gets the rule, filterEnabled, the context, the click
                    // handler and the sheet host; the list-row lambdas of the other two paths are
                    // not given these.
                    composableLambdaImpl = new ComposableLambda(-730667993, new ItemDialogLambda(this.filterEnabled, sniRuleItem, sortedWith, this.repository, adConfigViewModel, this.onResult, this.onClick, this.context, this.host), true);
                    LazyScope.items(lazyScope, size, itemNameResolver2, composableLambdaImpl);
                }
            } else {
                String str = (String) stateHolder.getValue();
                // Throws when the selected value is null.
                Intrinsics.checkNotNullParameter(str, "name");
                // Keeps the catalog providers whose family equals the selected value, in catalog
                // order; no match gives zero rows.
                Iterable iterable6 = (Iterable) DnsCatalog.getAll();
                ArrayList arrayList8 = new ArrayList();
                for (Object obj13 : iterable6) {
                    if (Intrinsics.areEqual(((DnsProviderBase) obj13).getFamily(), str)) {
                        arrayList8.add(obj13);
                    }
                }
                int size3 = arrayList8.size();
                ItemNameResolver itemWrapper = new ItemNameResolver(0, arrayList8);
                // Uses resolver mode 0 like the fixed list, but ItemListLambda mode 2 instead of
                // 1.
                composableLambdaImpl = new ComposableLambda(872930311, new ItemListLambda(arrayList8, this.repository, adConfigViewModel, this.onResult, this.context, 2), true);
                LazyScope.items(lazyScope, size3, itemWrapper, composableLambdaImpl);
            }
        }
        return Unit.INSTANCE;
    }
}
