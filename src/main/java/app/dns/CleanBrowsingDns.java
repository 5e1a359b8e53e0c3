/*
 * Defines one shared DNS provider constant on DnsProviderBase. It passes a display name, a
 * two-entry detail list of server addresses and blocked categories, a label and one server
 * address.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class CleanBrowsingDns extends DnsProviderBase {
    public static final CleanBrowsingDns CLEAN_BROWSING = new CleanBrowsingDns("Clean browsing", ListUtils.asList(new String[]{"185.228.168.9, 185.228.169.9", "Block: spam, malware, phishing, malicious"}), "Clean browsing - Security", "185.228.168.9");

    public CleanBrowsingDns(String str, List list, String str2, String str3) {
        super(str, list, str2, str3);
    }

    /**
     * Any instance of this class compares equal whatever its fields, which matches the constant
     * hashCode below.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof CleanBrowsingDns;
    }

    public final int hashCode() {
        return -1223161567;
    }

    public final String toString() {
        return "CLEANBROWSING_SECURITY";
    }
}
