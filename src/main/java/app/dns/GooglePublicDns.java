/*
 * Describes a free worldwide resolver preset as a shared INSTANCE; family and name are the same
 * label, and ip repeats the first address in the description.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class GooglePublicDns extends DnsProviderBase {
    public static final GooglePublicDns INSTANCE = new GooglePublicDns("Google Public DNS",
            ListUtils.listOf(new String[]{"8.8.8.8, 8.8.4.4", "A free, worldwide DNS resolution service"}),
            "Google Public DNS", "8.8.8.8");

    public GooglePublicDns(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof GooglePublicDns;
    }

    public int hashCode() {
        return -1883858873;
    }

    public String toString() {
        // Returns a fixed upper-case tag rather than any field value.
        return "GOOGLE_PUBLIC_DNS";
    }
}
