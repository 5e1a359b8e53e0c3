/*
 * Provides a family-filter preset of a provider family that also has a security preset; its ip is
 * the second of the two listed addresses.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class YandexDnsFamily extends DnsProviderBase {
    public static final YandexDnsFamily INSTANCE = new YandexDnsFamily("Yandex DNS",
            ListUtils.listOf(new String[]{"77.88.8.7, 77.88.8.3", "Block:adult content, dangerous sites"}),
            "Yandex DNS - Family", "77.88.8.3");

    public YandexDnsFamily(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof YandexDnsFamily;
    }

    /**
     * Constant, matching the class-only equals.
     */
    public int hashCode() {
        return 1061853366;
    }

    public String toString() {
        return "YANDEX_DNS_FAMILY";
    }
}
