/*
 * Models an uncensored resolver preset as one INSTANCE whose family and name are the same string
 * and whose ip is the first address listed.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class DnsWatch extends DnsProviderBase {
    public static final DnsWatch INSTANCE = new DnsWatch("DNS.WATCH",
            ListUtils.listOf(new String[]{"84.200.69.80, 84.200.70.40", "A fast, free and uncensored DNS-Server"}),
            "DNS.WATCH", "84.200.69.80");

    public DnsWatch(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof DnsWatch;
    }

    /**
     * Constant, since equals ignores all fields.
     */
    public int hashCode() {
        return 878591047;
    }

    public String toString() {
        return "DNS_WATCH";
    }
}
