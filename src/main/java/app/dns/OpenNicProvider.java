/*
 * Defines a DNS provider entry with a shared INSTANCE that only forwards its values to
 * DnsProviderBase. Any two instances compare equal, share one constant hash and print the same
 * fixed name.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class OpenNicProvider extends DnsProviderBase {

    /**
     * The rules list is the server pair followed by a blocking summary. The address argument is
     * the first server of the pair.
     */
    public static final OpenNicProvider INSTANCE = new OpenNicProvider("OpenNIC",
            ListUtils.asList(new String[]{"185.121.177.177, 169.239.202.202", "Block: adult, infected website"}),
            "OpenNIC", "185.121.177.177");

    public OpenNicProvider(String name, List rules, String title, String address) {
        super(name, rules, title, address);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Class-only equality, which the constant hashCode below matches.
        return other instanceof OpenNicProvider;
    }

    @Override
    public int hashCode() {
        return -1254171348;
    }

    @Override
    public String toString() {
        return "OPENNIC";
    }
}
