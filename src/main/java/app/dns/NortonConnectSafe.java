/*
 * Holds a preset that blocks adult and infected sites in a shared INSTANCE, with matching family
 * and name and the first listed address as ip.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class NortonConnectSafe extends DnsProviderBase {
    public static final NortonConnectSafe INSTANCE = new NortonConnectSafe("Norton ConnectSafe",
            ListUtils.listOf(new String[]{"199.85.126.10, 199.85.127.10", "Block: adult, infected website"}),
            "Norton ConnectSafe", "199.85.126.10");

    public NortonConnectSafe(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof NortonConnectSafe;
    }

    /**
     * Fixed value, consistent with the class-only equals check.
     */
    public int hashCode() {
        return -1449346836;
    }

    public String toString() {
        return "NORTON_CONNECTSAFE";
    }
}
