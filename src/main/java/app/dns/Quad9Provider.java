/*
 * Defines a DNS provider entry with a shared INSTANCE that forwards its name, rules, title and
 * address to DnsProviderBase. Identity is the class alone: all instances are equal, hash alike and
 * print one fixed name.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class Quad9Provider extends DnsProviderBase {
    /**
     * The rules list holds the server pair and a summary of what is blocked. The address repeats
     * the first server.
     */
    public static final Quad9Provider INSTANCE = new Quad9Provider("Quad9",
            ListUtils.asList(new String[]{"9.9.9.9, 149.112.112.112", "Block: malware, other threats"}),
            "Quad9", "9.9.9.9");

    public Quad9Provider(String name, List rules, String title, String address) {
        super(name, rules, title, address);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Field values play no part in equality, matching the constant hashCode.
        return other instanceof Quad9Provider;
    }

    @Override
    public int hashCode() {
        return -1960495716;
    }

    @Override
    public String toString() {
        return "QUAD9_RECOMMENDED";
    }
}
