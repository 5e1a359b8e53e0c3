/*
 * Supplies a phishing-blocking provider preset as a shared INSTANCE, with identical family and
 * display name and the first of its two listed addresses as ip.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class DynInternetGuide extends DnsProviderBase {
    public static final DynInternetGuide INSTANCE = new DynInternetGuide("DYN Internet Guide",
            ListUtils.listOf(new String[]{"216.146.35.35, 216.146.36.36", "Block: phishing"}), "DYN Internet Guide",
            "216.146.35.35");

    public DynInternetGuide(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    /**
     * Matches any object of this class, whatever values it was built with.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof DynInternetGuide;
    }

    public int hashCode() {
        return -2128086922;
    }

    public String toString() {
        return "DYN_INTERNET_GUIDE";
    }
}
