package ixsatia;

import android.net.Network;

import com.soltaro.android.SoltaroService;

import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class VpnDnsResolver {
    public final SoltaroService vpnService;
    public DnsResolveTask cache;
    public Network network;

    /**
     * Entries disappear once a key is no longer strongly referenced; the map is not synchronized
     */
    public static final WeakHashMap instances = new WeakHashMap();

    /** The same map under the names DnsResolve.kt uses. */
    public static final WeakHashMap tasks = instances;
    public static final WeakHashMap sessions = instances;

    /**
     * Cache and network start null until assigned
     */
    public VpnDnsResolver(SoltaroService vpnService) {
        Intrinsics.checkNotNullParameter(vpnService, "vpnService");
        this.vpnService = vpnService;
    }

    public SoltaroService getService() {
        return vpnService;
    }

    /** The task answering DNS now (the cache field). */
    public DnsResolveTask getActiveTask() {
        return cache;
    }

    public void setActiveTask(DnsResolveTask task) {
        cache = task;
    }

    /** The network the resolver uses; handed to a new DnsResolveTask as its ResolverConfig. */
    public Network resolver() {
        return network;
    }
}
