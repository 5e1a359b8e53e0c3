/*
 * Holds the mutable upstream DNS server, which starts as the primary one.
 */
package ixsatia;

public abstract class DnsDefaults {
    public static DnsServer defaultServer;

    static {
        defaultServer = DnsServer.PRIMARY_SERVER;
    }
}
