/*
 * Runs one coroutine step that starts the tunnel: it parses each JSON server string and the JSON
 * proxy spec with the service's gson, and acts only when the service state is 0. It builds a
 * session from the first parsed server, registers two listeners in its connection log and
 * publishes state changes through updateState. One Bundle is reused throughout, carrying the
 * chosen server, then the joined SNI IP string, then a stop reason if anything fails. invoke
 * builds a fresh instance through create and runs invokeSuspend on it directly with Unit.
 */
package app.booster.service;

import android.app.PendingIntent;
import android.os.Bundle;

import app.booster.ConfigException;
import app.booster.HttpUtil;
import app.booster.ProxySpec;
import app.booster.VpnController;
import app.dns.ServerConfig;
import app.dns.UserChosenSniItem;
import brandcache.BrandRegistry;

import com.soltaro.android.SoltaroService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import calvetor.CollectionUtilsKt;
import calvetor.EmptyLists;
import calvetor.IterableUtils;
import collections.ListUtils;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import settings.IntUtil;
import functions.ContentFactory;
import lambdas.SuspendBase;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import vpn.notification.VpnNotificationController;

public final class TunnelStartContinuation extends SuspendBase
        implements ContentFactory {

    /**
     * JSON strings, each parsed into a ServerConfig in list order; null means no server is
     * available and the start ends with stop reason 1.
     */
    public final List proxyKeys;
    public final SoltaroServiceStub serviceContext;
    /**
     * Parsed as the JSON of a ProxySpec in invokeSuspend, not used as a host.
     */
    public final String hostName;

    public TunnelStartContinuation(List proxyKeys, SoltaroServiceStub serviceContext, String hostName,
            Continuation continuation) {
        super(2, continuation);
        this.proxyKeys = proxyKeys;
        this.serviceContext = serviceContext;
        this.hostName = hostName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores obj: the new instance reuses this one's captured fields and only takes the new
        // continuation.
        final SoltaroServiceStub dnsService = this.serviceContext;
        return new TunnelStartContinuation(this.proxyKeys, dnsService, this.hostName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before any work is done.
        ResultKt.throwOnFailure(obj);
        final SoltaroServiceStub localSerive = this.serviceContext;
        List<String> localServers = this.proxyKeys;
        String strProxySpec = this.hostName;
        java.util.List proxies;
        // Order of proxyKeys is kept, so the first string becomes the server used below.
        if (localServers != null) {
            Iterable<String> iterable = localServers;
            java.util.Collection collection = new java.util.ArrayList(
                    IterableUtils.collectionSizeOrDefault(iterable, 10));
            for (String str : iterable) {
                collection.add(localSerive.gson.fromJson(ServerConfig.class, str));
            }
            proxies = CollectionUtilsKt.copyList((java.util.List) collection);
        } else {
            proxies = null;
        }

        ProxySpec proxySpec = (ProxySpec) localSerive.gson.fromJson(ProxySpec.class, strProxySpec);
        final SoltaroService mainService = localSerive.service;
        // Any other state skips all work and only returns Unit.
        if (mainService.state == 0) {
            // Only the first server is used; a null or empty proxyKeys list leads to the else
            // branch.
            ServerConfig klConfig = proxies != null
                    ? (ServerConfig) CollectionUtilsKt.firstOrNull(proxies) : null;
            if (klConfig != null) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("net.streaming.booster.tun2socks.BUNDLE_KEY_PROXY", klConfig);
                // State 1 is published with the server bundle before the session is created, so a
                // later failure reports state 0 with that same bundle.
                mainService.updateState(1, bundle);
                try {
                    // Set before the session is created; a null spec or one without bypass gives
                    // 1.
                    IntUtil.value = (proxySpec != null && proxySpec.isBypassGfw()) ? 0 : 1;
                    android.app.PendingIntent pendingIntent = mainService.mConfigureIntent;
                    java.util.ArrayList arrayList = mainService.pendingClients;
                    // A null spec fails here, inside the try, and ends in stop reason 3 through
                    // the catch.
                    Intrinsics.checkNotNull(proxySpec);
                    VpnController delegate = HttpUtil.createSession(
                            mainService, pendingIntent, arrayList, klConfig,
                            proxySpec, mainService);
                    // Stored before connect so the log registration below reads the same session
                    // back from the service.
                    mainService.tunnelSession = delegate;
                    delegate.connect();
                    VpnNotificationController notificationDelegate = mainService.notificationDelegate;
                    VpnController vpn = mainService.tunnelSession;
                    if (vpn != null) {
                        ArrayList logs = vpn.connectionLog;
                        // The contains checks keep each listener in the log once even if it was
                        // added before.
                        if (!logs.contains(notificationDelegate)) {
                            logs.add(notificationDelegate);
                        }
                    }
                    vpn = mainService.tunnelSession;
                    if (vpn != null) {
                        ArrayList logs2 = vpn.connectionLog;
                        if (!logs2.contains(mainService)) {
                            logs2.add(mainService);
                        }
                    }
                    // A kiválasztott SNI-elemekhez tartozó IP-listák összegyűjtése
                    Iterable<UserChosenSniItem> items = proxySpec.getUserChosenSniList();
                    java.util.Collection collection = new java.util.ArrayList(
                            IterableUtils.collectionSizeOrDefault(items, 10));
                    // An unknown name yields an empty list, so it contributes no IPs but the loop
                    // goes on.
                    for (UserChosenSniItem item : items) {
                        HashMap brands = BrandRegistry.brands;
                        List<String> ipList = BrandRegistry.findBrandList(
                                item.getName());
                        if (ipList == null) ipList = EmptyLists.EMPTY;
                        collection.add(ipList);
                    }
                    Iterable allIps = new ArrayList();
                    for (Iterable iterableItem : (Iterable<Iterable>) collection) {
                        ListUtils.addAllTo(iterableItem, (java.util.Collection) allIps);
                    }
                    // IPs from all chosen items are joined in item order, separated by commas.
                    // Duplicates across items are kept.
                    String str2 = CollectionUtilsKt.joinToString$default(
                            (java.util.List) allIps, ",", null, null,
                            null,
                            62);
                    // For two items whose lists are [a, b] and [b], the stored string is "a,b,b".
                    bundle.putString("net.streaming.booster.tun2socks.BUNDLE_KEY_CURRENT_SNI_IP", str2);
                    // State 2 is published only after connect and listener setup succeed.
                    mainService.updateState(2, bundle);
                    VpnNotificationController notifCtrl = mainService.notificationDelegate;
                    int reportedState = mainService.state;
                    int reportedPriority = mainService.notificationLevel;
                    android.app.PendingIntent notifPendingIntent = mainService.mConfigureIntent;
                    // State is read back after updateState(2), so the notification shows whatever
                    // state the service holds at this point.
                    notifCtrl.showNotification(reportedState, reportedPriority, notifPendingIntent);
                } catch (Exception stopReasonException) {
                    // 2: konfigurációs hiba, 3: bármely más hiba
                    bundle.putInt("net.streaming.booster.tun2socks.BUNDLE_KEY_STOP_REASON",
                            (stopReasonException instanceof ConfigException) ? 2 : 3);
                    // The bundle may still hold the server and the SNI string when the stop reason
                    // is added.
                    mainService.updateState(0, bundle);
                }
            } else {
                Bundle bundle = new Bundle();
                // Reason 1 marks that no server config could be taken from proxyKeys.
                bundle.putInt("net.streaming.booster.tun2socks.BUNDLE_KEY_STOP_REASON", 1);
                mainService.updateState(0, bundle);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance rather than reusing this one, then runs its body synchronously;
        // the result of invokeSuspend is discarded and Unit returned.
        TunnelStartContinuation tunnelStartContTunnelStartContinuation = (TunnelStartContinuation) create(
                (CoroutineScope) obj, (Continuation) obj2);
        Object emptyStruct = Unit.INSTANCE;
        tunnelStartContTunnelStartContinuation.invokeSuspend(emptyStruct);
        return emptyStruct;
    }
}
