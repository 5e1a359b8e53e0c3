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

    /**
     * Cache and network start null until assigned
     */
    public VpnDnsResolver(SoltaroService vpnService) {
        Intrinsics.checkNotNullParameter(vpnService, "vpnService");
        this.vpnService = vpnService;
    }
}
