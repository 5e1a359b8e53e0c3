/*
 * Defines a singleton-style DNS provider entry that forwards its values to DnsProviderBase.
 * Equality, hashing and toString are all fixed per class, so any two instances are interchangeable
 * as keys or when compared.
 */
package app.dns;

import java.util.List;

import calvetor.ListUtils;

public final class AlternateDnsProvider extends DnsProviderBase {
    /**
     * Two rules strings are passed: the server pair and a blocking summary. The address argument
     * equals the first entry of the server pair.
     */
    public static final AlternateDnsProvider INSTANCE = new AlternateDnsProvider("Alternate DNS",
            ListUtils.asList(new String[]{"76.76.19.19, 76.223.122.150", "Block: ads content"}),
            "Alternate DNS", "76.76.19.19");

    public AlternateDnsProvider(String name, List rules, String title, String address) {
        super(name, rules, title, address);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Ignores every field, so equality holds between any two instances of this class.
        return other instanceof AlternateDnsProvider;
    }

    @Override
    public int hashCode() {
        return -1571642638;
    }

    @Override
    public String toString() {
        return "ALTERNATE_DNS";
    }
}
