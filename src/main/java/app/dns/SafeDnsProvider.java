/*
 * Defines a DNS provider entry with a shared INSTANCE that only passes its values to
 * DnsProviderBase. Every instance equals every other, all share one constant hash, and toString
 * always returns the same fixed name.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class SafeDnsProvider extends DnsProviderBase {
    /**
     * The rules list is the comma-separated server pair, then a list of blocked categories. The
     * address argument is the pair's first server.
     */
    public static final SafeDnsProvider INSTANCE = new SafeDnsProvider("SafeDNS",
            ListUtils.asList(new String[]{"195.46.39.39, 195.46.39.40", "Block:hate, racism, weapons, alcohol, drugs, others"}),
            "SafeDNS",
            "195.46.39.39");

    public SafeDnsProvider(String name, List rules, String title, String address) {
        super(name, rules, title, address);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Class-only equality, consistent with the constant hash below.
        return other instanceof SafeDnsProvider;
    }

    @Override
    public int hashCode() {
        return 1867052074;
    }

    @Override
    public String toString() {
        return "SAFEDNS";
    }
}
