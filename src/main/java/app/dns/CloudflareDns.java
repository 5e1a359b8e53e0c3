/*
 * Defines one shared DNS provider constant on DnsProviderBase, with a two-entry detail list of
 * server addresses and an encrypted-DNS note.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class CloudflareDns extends DnsProviderBase {
    public static final CloudflareDns CLOUDFLARE = new CloudflareDns("1.1.1.1", ListUtils.asList(new String[]{"1.1.1.1, 1.0.0.1", "Support for encrypted DNS"}), "1.1.1.1", "1.1.1.1");

    public CloudflareDns(String str, List list, String str2, String str3) {
        super(str, list, str2, str3);
    }

    /**
     * Any two instances compare equal whatever their fields, so the fixed hashCode stays
     * consistent.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof CloudflareDns;
    }

    public final int hashCode() {
        return 1776988715;
    }

    public final String toString() {
        return "CLOUDFLARE";
    }
}
