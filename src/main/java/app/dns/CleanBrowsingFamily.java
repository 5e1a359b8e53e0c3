/*
 * Provides the stricter preset under the same family label, with its address pair, a longer list
 * of blocked categories, its display name and the first listed address as ip.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class CleanBrowsingFamily extends DnsProviderBase {
    public static final CleanBrowsingFamily INSTANCE = new CleanBrowsingFamily("Clean browsing",
            ListUtils.listOf(new String[]{"185.228.168.168, 185.228.169.168",
            "Block: adult, explicit, erotic, vpn, proxy, mixed"}), "Clean browsing - Family", "185.228.168.168");

    public CleanBrowsingFamily(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof CleanBrowsingFamily;
    }

    /**
     * A constant hash stays consistent with equals, which treats every instance as the same.
     */
    public int hashCode() {
        return 1687942533;
    }

    public String toString() {
        return "CLEANBROWSING_FAMILY";
    }
}
