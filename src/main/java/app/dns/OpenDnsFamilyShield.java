/*
 * Gives the family-filter preset of a provider family that also has a home preset, so the family
 * label is shared while the name and addresses differ.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class OpenDnsFamilyShield extends DnsProviderBase {
    public static final OpenDnsFamilyShield INSTANCE = new OpenDnsFamilyShield("OpenDNS",
            ListUtils.listOf(new String[]{"208.67.222.123, 208.67.220.123", "Block: adult, erotic, scam, phishing"}),
            "OpenDNS - Family", "208.67.222.123");

    public OpenDnsFamilyShield(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    /**
     * Two instances are equal even if they were built with different arguments.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof OpenDnsFamilyShield;
    }

    public int hashCode() {
        return 802678834;
    }

    public String toString() {
        return "OPENDNS_FAMILY_SHIELD";
    }
}
