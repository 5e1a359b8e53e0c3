/*
 * Defines a DNS provider entry, exposed as INSTANCE, that only forwards its constructor values to
 * DnsProviderBase. Its identity is the class itself: all instances are equal, hash to one constant
 * and print the same fixed name.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class AdGuardFamilyProvider extends DnsProviderBase {
    /**
     * The first rules string lists both servers, comma-separated. The second summarises what is
     * blocked. The final argument is the first server of the pair.
     */
    public static final AdGuardFamilyProvider INSTANCE = new AdGuardFamilyProvider("AdGuard",
            ListUtils.asList(new String[]{"94.140.14.15, 94.140.15.16", "Block: trackers, ads, phishing, malware, adult"}),
            "AdGuard - Family", "94.140.14.15");

    public AdGuardFamilyProvider(String name, List rules, String title, String address) {
        super(name, rules, title, address);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality compares the class alone, not the stored fields. Because every instance is
        // equal, returning one constant from hashCode keeps the equals/hashCode contract.
        return other instanceof AdGuardFamilyProvider;
    }

    @Override
    public int hashCode() {
        return -1275415437;
    }

    @Override
    public String toString() {
        return "ADGUARD_FAMILY";
    }
}
