/*
 * Defines a DNS provider entry with a shared INSTANCE whose constructor only forwards its four
 * values to DnsProviderBase. Equality depends only on the class, so every instance equals every
 * other and all share one fixed hash and one constant-style name.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class AdGuardDefaultProvider extends DnsProviderBase {
    /**
     * The rules list holds two strings: the comma-separated server pair, then a one-line blocking
     * summary. The last argument repeats the first server of that pair.
     */
    public static final AdGuardDefaultProvider INSTANCE = new AdGuardDefaultProvider("AdGuard",
            ListUtils.asList(new String[]{"94.140.14.14, 94.140.15.15", "Block: trackers, ads, phishing, malware"}),
            "AdGuard - Default", "94.140.14.14");

    public AdGuardDefaultProvider(String name, List rules, String title, String address) {
        super(name, rules, title, address);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The stored name, rules, title and address are ignored here. A separately built instance
        // with different values still equals INSTANCE, and the constant hash stays consistent with
        // that.
        return other instanceof AdGuardDefaultProvider;
    }

    @Override
    public int hashCode() {
        return 1744609010;
    }

    @Override
    public String toString() {
        return "ADGUARD_DEFAULT";
    }
}
