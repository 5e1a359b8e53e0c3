/*
 * Defines a DNS provider entry, exposed as INSTANCE, that forwards its values to DnsProviderBase.
 * All instances compare equal, share a constant hash and print the same name, so identity is the
 * class itself.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class YandexDnsProvider extends DnsProviderBase {
    /**
     * Rules are the server pair and a note that nothing is filtered. The address argument is the
     * pair's first server.
     */
    public static final YandexDnsProvider INSTANCE = new YandexDnsProvider("Yandex DNS",
            ListUtils.asList(new String[]{"77.88.8.8, 77.88.8.1", "No traffic filtering"}),
            "Yandex DNS - Basic", "77.88.8.8"
    );

    public YandexDnsProvider(String name, List rules, String title, String address) {
        super(name, rules, title, address);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Compares only the class, never the stored values.
        return other instanceof YandexDnsProvider;
    }

    @Override
    public int hashCode() {
        return -523624324;
    }

    @Override
    public String toString() {
        return "YANDEX_DNS_BASIC";
    }
}
