/*
 * Defines a DNS provider entry, shared as INSTANCE, whose constructor just hands its values to
 * DnsProviderBase. Equality, hashing and the printed name depend only on the class, so any two
 * instances are interchangeable.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class Quad9UnsecureProvider extends DnsProviderBase {
    /**
     * The first rules string is the server pair and the second states that nothing is filtered.
     * The address is the pair's first server.
     */
    public static final Quad9UnsecureProvider INSTANCE = new Quad9UnsecureProvider("Quad9",
            ListUtils.asList(new String[]{"9.9.9.10, 149.112.112.10", "No blocking, tailored for pros only"}),
            "Quad9 - Unsecure", "9.9.9.10");

    public Quad9UnsecureProvider(String name, List rules, String title, String address) {
        super(name, rules, title, address);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equal to any instance of this class whatever its fields hold.
        return other instanceof Quad9UnsecureProvider;
    }

    @Override
    public int hashCode() {
        return -177462385;
    }

    @Override
    public String toString() {
        return "QUAD9_UNSECURE";
    }
}
