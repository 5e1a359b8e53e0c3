/*
 * Defines the security preset that shares its family label with the family-filter preset, blocks
 * infected and fraudulent sites and uses the first listed address as ip.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class YandexDnsSecurity extends DnsProviderBase {
    public static final YandexDnsSecurity INSTANCE = new YandexDnsSecurity("Yandex DNS",
            ListUtils.listOf(new String[]{"77.88.8.88, 77.88.8.2", "Block: infected website, fraudulent sites"}),
            "Yandex DNS - Security", "77.88.8.88");

    public YandexDnsSecurity(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    /**
     * Any instance of this class equals any other.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof YandexDnsSecurity;
    }

    public int hashCode() {
        return -1599429614;
    }

    public String toString() {
        return "YANDEX_DNS_SECURITY";
    }
}
