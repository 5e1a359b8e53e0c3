/*
 * Defines one shared DNS provider constant on DnsProviderBase, with a detail list holding two
 * server addresses and the categories it blocks.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class ComodoDns extends DnsProviderBase {
    public static final ComodoDns COMODO = new ComodoDns("Comodo Secure DNS", ListUtils.asList(new String[]{"8.26.56.26, 8.20.247.20", "Block: malware, phishing, botnets, spyware"}), "Comodo Secure DNS", "8.26.56.26");

    public ComodoDns(String str, List list, String str2, String str3) {
        super(str, list, str2, str3);
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof ComodoDns;
    }

    public final int hashCode() {
        return 1831160949;
    }

    /**
     * Returns a fixed identifier rather than the constructor arguments, so every instance prints
     * alike.
     */
    public final String toString() {
        return "COMODO_SECURE_DNS";
    }
}
