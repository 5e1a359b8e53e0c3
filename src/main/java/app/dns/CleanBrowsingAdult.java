/*
 * Defines a fixed DNS provider preset whose shared INSTANCE carries a family label, an address
 * pair and its blocked categories as description lines, a display name and the primary address.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class CleanBrowsingAdult extends DnsProviderBase {
    public static final CleanBrowsingAdult INSTANCE = new CleanBrowsingAdult("Clean browsing",
            ListUtils.listOf(new String[]{"185.228.168.10, 185.228.169.11", "Block: adult, explicit, erotic"}),
            "Clean browsing - Adult", "185.228.168.10");

    public CleanBrowsingAdult(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    /**
     * Only the class is checked, so all instances compare equal whatever their fields hold.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof CleanBrowsingAdult;
    }

    public int hashCode() {
        return -227165351;
    }

    public String toString() {
        return "CLEANBROWSING_ADULT";
    }
}
