/*
 * Supplies the home preset of the same provider family as the family-filter preset; it blocks
 * fewer categories and uses its own address pair.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class OpenDnsHome extends DnsProviderBase {
    public static final OpenDnsHome INSTANCE = new OpenDnsHome("OpenDNS",
            ListUtils.listOf(new String[]{"208.67.222.222, 208.67.220.220", "Block: adult, erotic"}), "OpenDNS - Home",
            "208.67.222.222");

    public OpenDnsHome(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof OpenDnsHome;
    }

    public int hashCode() {
        return 1710626193;
    }

    public String toString() {
        // A fixed tag that differs from the family-filter preset's tag.
        return "OPENDNS_HOME";
    }
}
