/*
 * Defines a free public resolver preset as one shared INSTANCE whose ip is the first of the two
 * addresses in its first description line.
 */
package app.dns;

import java.util.List;
import calvetor.ListUtils;

public final class Level3Dns extends DnsProviderBase {
    public static final Level3Dns INSTANCE = new Level3Dns("Level 3",
            ListUtils.listOf(new String[]{"209.244.0.3, 209.244.0.4", "A public DNS service available for free"}),
            "Level 3", "209.244.0.3");

    public Level3Dns(String family, List descriptions, String name, String ip) {
        super(family, descriptions, name, ip);
    }

    /**
     * Class membership alone decides equality.
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof Level3Dns;
    }

    public int hashCode() {
        return 78794726;
    }

    public String toString() {
        return "LEVEL_3";
    }
}
