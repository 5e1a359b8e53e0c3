package app.dns;

import java.util.Arrays;
import java.util.List;

/**
 * Free type of a server country (IsoWithFreeType.type), written to JSON as its code (FreeTypeConverter)
 * and read back by code (ProviderResolver, where an unknown code gives REWARDED).
 */
public enum DnsProvider {
    REWARDED("r"),
    FREE_10_MINUTES("f");

    /** Every value, searched in order by ProviderResolver. */
    public static final List<DnsProvider> running = Arrays.asList(values());

    public final String vpnService;

    DnsProvider(String vpnService) {
        this.vpnService = vpnService;
    }
}
