/*
 * Keeps ad and server-config state for the UI in StateHolder fields and persists changes to
 * preferences. fetchConfigIfStale and fetchAndSaveAd are suspend-style functions: they call the
 * remote ApiService and hand the result to updateConfigs or storeAd. Every preference write goes
 * through saveToPrefs, which launches a ConfigSaveTask on the IO dispatcher instead of writing
 * inline. updateConfigs derives filteredItems and adConfigs from a rule list and also publishes
 * the list's JSON to OverrideConfig.value. addItem and removeItem copy pendingItems, change the
 * copy, persist it as JSON and then publish it.
 */
package app.ads;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.u1508_2;
import androidx.lifecycle.ViewModel;
import app.core.StateHolder;
import app.dns.DnsProvider;
import app.dns.GsonProvider;
import app.dns.IsoWithFreeType;
import app.dns.SniRuleItem;
import app.dns.SniServer;
import app.model.Country;
import app.model.CountryInfo;
import app.model.DataBatch;
import app.model.RegionGroup;
import app.model.StatusResponse;
import core.list.DispatcherProvider;
import dns.api.ApiService;
import dns.api.ServiceHolder;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import prefs.PrefsKeys;
import dispatch.DispatcherHolder;
import kotlin.jvm.internal.Intrinsics;
import preferences.PrefKey;
import coroutines.scope.CoroutineLauncher;
import strings.StringDecoder;
import kotlin.ResultKt;
import calvetor.CollectionUtilsKt;
import calvetor.EmptyLists;
import calvetor.IterableUtils;
import shared.OverrideConfig;
import kotlin.Unit;

public final class AdConfigViewModel extends ViewModel {
    public static final u1508_2 viewModelInitializer = new u1508_2(6);
    /**
     * Holds the RegionGroup list built by updateConfigs, with one group per rule that survived the
     * server filter.
     */
    public StateHolder adConfigs;
    public StateHolder countries;
    /**
     * Holds only the SniRuleItem entries whose server list is non-null and non-empty;
     * updateConfigs sets it before deriving adConfigs from it.
     */
    public StateHolder filteredItems;
    public StateHolder interstitialConfigs;
    /**
     * Country list edited through addItem and removeItem and mirrored to preferences under
     * itemsKey.
     */
    public StateHolder pendingItems;
    public StateHolder splashConfigs;
    public StateHolder bannerConfigs;
    public StateHolder nativeConfigs;

    /**
     * Refreshes the rules config unless dataBatch is non-null and the millisecond timestamp j is
     * at most 30 minutes old. For example, with j = 1,000,000 the cached batch is kept while now
     * is at most 2,800,000. Returns COROUTINE_SUSPENDED while waiting on getRules, and Unit
     * otherwise. Exceptions from the request or from saving are swallowed, so a failed fetch
     * leaves the current state unchanged.
     */
    public static final Object fetchConfigIfStale(AdConfigViewModel adConfigViewModel, Application application, DataBatch dataBatch, long j, ContinuationImpl continuation) {
        Context context = application;
        ContinuationB adConfigViewModel$fetchConfigIfStale$1 = null;
        // Reuses the caller's continuation only if it is this function's own ContinuationB with
        // the high bit of label set, which marks a resumption; clearing the bit leaves the real
        // step number in label.
        if (continuation instanceof ContinuationB) {
            adConfigViewModel$fetchConfigIfStale$1 = (ContinuationB) continuation;
            int i = adConfigViewModel$fetchConfigIfStale$1.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                adConfigViewModel$fetchConfigIfStale$1.label = i - Integer.MIN_VALUE;
            } else {
                adConfigViewModel$fetchConfigIfStale$1 = null;
            }
        }
        // A fresh call gets a new ContinuationB that wraps the caller's continuation and starts at
        // label 0.
        if (adConfigViewModel$fetchConfigIfStale$1 == null) {
            adConfigViewModel$fetchConfigIfStale$1 = new ContinuationB(adConfigViewModel, continuation);
        }
        Object obj = adConfigViewModel$fetchConfigIfStale$1.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = adConfigViewModel$fetchConfigIfStale$1.label;
        // Label 1 means getRules has completed and result holds its value, so the repo and context
        // saved before suspending are restored. Any other non-zero label is an illegal state.
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(-295957536407054L));
            }
            context = adConfigViewModel$fetchConfigIfStale$1.context;
            adConfigViewModel = adConfigViewModel$fetchConfigIfStale$1.repo;
            try {
                // A failed request surfaces here as an exception and ends the call quietly with
                // Unit.
                ResultKt.throwOnFailure(obj);
            } catch (Exception unused) {
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            // a cached config younger than 30 minutes is kept
            if (dataBatch != null && j + 30 * 60000 >= System.currentTimeMillis()) {
                return Unit.INSTANCE;
            }
            try {
                ServiceHolder.INSTANCE.getClass();
                ApiService service = ServiceHolder.getService();
                // The state needed after resumption is stored in the continuation, and label is
                // set to 1 before the call, so a resumed run continues at the result handling
                // below.
                adConfigViewModel$fetchConfigIfStale$1.repo = adConfigViewModel;
                adConfigViewModel$fetchConfigIfStale$1.context = application;
                adConfigViewModel$fetchConfigIfStale$1.label = 1;
                obj = service.getRules(adConfigViewModel$fetchConfigIfStale$1);
                // If getRules suspended, the marker is returned and the rest of the method runs
                // when the call resumes this continuation.
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Exception unused) {
                return Unit.INSTANCE;
            }
        }
        try {
            DataBatch dataBatch2 = (DataBatch) obj;
            // A null response leaves the stored config and the in-memory state untouched.
            if (dataBatch2 != null) {
                adConfigViewModel.getClass();
                String json = GsonProvider.getGson().toJson(dataBatch2);
                PrefsKeys.INSTANCE.getClass();
                // Stores the current time under lastFetchedKey and the serialized batch under
                // configKey, then feeds only the batch's data list into the in-memory state.
                saveToPrefs(context, PrefsKeys.lastFetchedKey, System.currentTimeMillis());
                PrefKey configKey = PrefsKeys.configKey;
                Intrinsics.checkNotNull(json);
                saveToPrefs(context, configKey, json);
                adConfigViewModel.updateConfigs(dataBatch2.getData());
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a ConfigSaveTask for the key and value and launches it on the IO dispatcher. Callers
     * here pass either a Long timestamp or a JSON String as obj.
     */
    public static void saveToPrefs(Context context, PrefKey preferenceKey, Object obj) {
        ConfigSaveTask anchorReplacer = new ConfigSaveTask(context, preferenceKey, obj, null);
        CoroutineLauncher.launch(DispatcherHolder.IO, null, 0, anchorReplacer, 3);
    }

    /**
     * Same two-step structure as fetchConfigIfStale, but with no age check: it always requests
     * getVersion and passes the response to storeAd. Exceptions from the request or from storing
     * are swallowed, and Unit is returned.
     */
    public static final Object fetchAndSaveAd(AdConfigViewModel adConfigViewModel, Application application, ContinuationImpl continuation) {
        Context context = application;
        ContinuationC adConfigViewModel$fetchAndSaveAd$1 = null;
        if (continuation instanceof ContinuationC) {
            adConfigViewModel$fetchAndSaveAd$1 = (ContinuationC) continuation;
            int i = adConfigViewModel$fetchAndSaveAd$1.label;
            if ((i & Integer.MIN_VALUE) != 0) {
                adConfigViewModel$fetchAndSaveAd$1.label = i - Integer.MIN_VALUE;
            } else {
                adConfigViewModel$fetchAndSaveAd$1 = null;
            }
        }
        if (adConfigViewModel$fetchAndSaveAd$1 == null) {
            adConfigViewModel$fetchAndSaveAd$1 = new ContinuationC(adConfigViewModel, continuation);
        }
        Object obj = adConfigViewModel$fetchAndSaveAd$1.result;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i2 = adConfigViewModel$fetchAndSaveAd$1.label;
        // Label 1 resumes after getVersion, with context and repo restored from the continuation.
        if (i2 != 0) {
            if (i2 != 1) {
                throw new IllegalStateException(StringDecoder.decode(-295751377976846L));
            }
            context = adConfigViewModel$fetchAndSaveAd$1.context;
            adConfigViewModel = adConfigViewModel$fetchAndSaveAd$1.repo;
            try {
                ResultKt.throwOnFailure(obj);
            } catch (Exception unused) {
                return Unit.INSTANCE;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            try {
                ServiceHolder.INSTANCE.getClass();
                ApiService service = ServiceHolder.getService();
                adConfigViewModel$fetchAndSaveAd$1.repo = adConfigViewModel;
                adConfigViewModel$fetchAndSaveAd$1.context = application;
                adConfigViewModel$fetchAndSaveAd$1.label = 1;
                obj = service.getVersion(adConfigViewModel$fetchAndSaveAd$1);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
            } catch (Exception unused) {
                return Unit.INSTANCE;
            }
        }
        try {
            // The result is passed to storeAd as a StatusResponse, null included.
            adConfigViewModel.storeAd(context, (StatusResponse) obj);
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps an ISO code to a display name. It scans countries for the first CountryInfo whose iso
     * equals str and returns that entry's name. If nothing matches, or the name is null, str
     * itself comes back; for example, "de" with no matching entry yields "de".
     */
    public final String lookupValue(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(-296408507973134L));
        Object value = this.countries.getValue();
        Intrinsics.checkNotNullExpressionValue(value, StringDecoder.decode(-296429982809614L));
        Iterator it = ((Iterable) value).iterator();
        while (true) {
            if (!it.hasNext()) {
                // Clearing value marks "no match", so the null check below falls back to str.
                value = null;
                break;
            }
            value = it.next();
            if (Intrinsics.areEqual(((CountryInfo) value).getIso(), str)) {
                break;
            }
        }
        CountryInfo countryInfo = (CountryInfo) value;
        if (countryInfo != null) {
            String name = countryInfo.getName();
            if (name != null) {
                str = name;
            }
        }
        return str;
    }

    /**
     * Works on a copy of pendingItems, so the published list is replaced rather than mutated.
     * List.remove drops only the first element equal to country and does nothing if it is absent.
     * The copy is persisted as JSON under itemsKey before it becomes the new value.
     */
    public final void removeItem(Context context, Country country) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-296296838823438L));
        StringDecoder.decode(-296331198561806L);
        StateHolder stateHolder = this.pendingItems;
        List mutableList = CollectionUtilsKt.toMutableList((Collection) stateHolder.getValue());
        mutableList.remove(country);
        String json = GsonProvider.getGson().toJson(mutableList);
        PrefsKeys.INSTANCE.getClass();
        PrefKey itemsKey = PrefsKeys.itemsKey;
        Intrinsics.checkNotNull(json);
        saveToPrefs(context, itemsKey, json);
        stateHolder.setValue(mutableList);
    }

    /**
     * Persists the response as JSON under adKey. The state update itself is handed to a
     * StateSetCoroutine launched through CoroutineLauncher with the IO and main dispatchers,
     * instead of being set here.
     */
    public final void storeAd(Context context, StatusResponse statusResponse) {
        String json = GsonProvider.getGson().toJson(statusResponse);
        PrefsKeys.INSTANCE.getClass();
        PrefKey adKey = PrefsKeys.adKey;
        Intrinsics.checkNotNull(json);
        saveToPrefs(context, adKey, json);
        CoroutineLauncher.launch(DispatcherHolder.IO, DispatcherProvider.INSTANCE.main, 0, new StateSetCoroutine(this, statusResponse, null), 2);
    }

    /**
     * Builds UI state from the rule list in three steps. Rules with at least one server go into
     * filteredItems. Each kept rule becomes a RegionGroup of (country, DnsProvider) pairs in
     * adConfigs. The full, unfiltered list is stored as JSON in OverrideConfig.value.
     */
    public final void updateConfigs(List list) {
        StateHolder stateHolder = this.filteredItems;
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            List servers = ((SniRuleItem) obj).getServers();
            // A null server list counts as size 0, so such rules are dropped along with empty
            // ones.
            if ((servers != null ? servers.size() : 0) > 0) {
                arrayList.add(obj);
            }
        }
        stateHolder.setValue(arrayList);
        // adConfigs is derived from filteredItems' value, so rules without servers never produce a
        // RegionGroup.
        Iterable iterable2 = (Iterable) stateHolder.getValue();
        ArrayList arrayList2 = new ArrayList(IterableUtils.collectionSizeOrDefault(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            SniRuleItem sniRuleItem = (SniRuleItem) it.next();
            ArrayList arrayList3 = new ArrayList();
            List servers2 = sniRuleItem.getServers();
            // A null server list is iterated as empty.
            if (servers2 == null) {
                servers2 = EmptyLists.EMPTY;
            }
            Iterator it2 = servers2.iterator();
            while (it2.hasNext()) {
                SniServer sniServer = (SniServer) it2.next();
                List freeTypes = sniRuleItem.getFreeTypes();
                // Each server's provider defaults to REWARDED. It is replaced by the type of the
                // first freeTypes entry whose iso equals the server's country, unless that type is
                // null. For example, freeTypes [("us", X)] gives X for a "us" server and REWARDED
                // for an "fr" server.
                DnsProvider dnsProvider = DnsProvider.REWARDED;
                if (freeTypes != null) {
                    Iterator it3 = ((Iterable) freeTypes).iterator();
                    Object match;
                    while (true) {
                        if (!it3.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it3.next();
                        if (Intrinsics.areEqual(((IsoWithFreeType) match).getIso(), sniServer.getCountry())) {
                            break;
                        }
                    }
                    IsoWithFreeType isoWithFreeType = (IsoWithFreeType) match;
                    if (isoWithFreeType != null) {
                        dnsProvider = isoWithFreeType.getType();
                        if (dnsProvider == null) {
                            dnsProvider = DnsProvider.REWARDED;
                        }
                    }
                }
                String country = sniServer.getCountry();
                // A server with a null country throws here, which aborts the rest of the update
                // after filteredItems has already been set.
                Intrinsics.checkNotNull(country);
                arrayList3.add(new IsoWithFreeType(country, dnsProvider));
            }
            arrayList2.add(new RegionGroup(sniRuleItem.getName(), arrayList3));
        }
        this.adConfigs.setValue(arrayList2);
        // Serializes the original list, including rules without servers, not the filtered one.
        String json = GsonProvider.getGson().toJson(list);
        Intrinsics.checkNotNullExpressionValue(json, StringDecoder.decode(-295699838369294L));
        OverrideConfig.value = json;
    }

    /**
     * Mirror of removeItem: it appends country to a copy of pendingItems, persists the copy under
     * itemsKey and then publishes it. Duplicates are not checked, so adding the same country twice
     * stores it twice.
     */
    public final void addItem(Context context, Country country) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-296185169673742L));
        StringDecoder.decode(-296219529412110L);
        StateHolder stateHolder = this.pendingItems;
        List mutableList = CollectionUtilsKt.toMutableList((Collection) stateHolder.getValue());
        mutableList.add(country);
        String json = GsonProvider.getGson().toJson(mutableList);
        PrefsKeys.INSTANCE.getClass();
        PrefKey itemsKey = PrefsKeys.itemsKey;
        Intrinsics.checkNotNull(json);
        saveToPrefs(context, itemsKey, json);
        stateHolder.setValue(mutableList);
    }
}
