/*
 * Fixed upstream DNS servers, each an address on UDP port 53, plus a shared map created at class
 * load.
 */
package ixsatia;

import java.util.HashMap;

public final class DnsServer {
    public static final DnsServer PRIMARY_SERVER;
    public static final DnsServer SECONDARY_SERVER;
    public static final HashMap cache;

    /**
     * Host and port pair; QueryExchange2 sends its queries to the host and port of defaultServer.
     */
    public final DatagramCodec address;

    public DnsServer(DatagramCodec codec) {
        this.address = codec;
    }

    static {
        DatagramCodec address = new DatagramCodec("8.8.8.8", 53);
        PRIMARY_SERVER = new DnsServer(address);
        DatagramCodec address2 = new DatagramCodec("94.140.14.14", 53);
        SECONDARY_SERVER = new DnsServer(address2);
        new DatagramCodec("114.114.114.114", 53);
        cache = new HashMap();
    }
}
