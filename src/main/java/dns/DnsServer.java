package dns;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineScope;

/**
 * The local DNS server as its channel handler sees it: a scope to run query tasks in and a count of
 * datagrams taken in and not yet answered. ixsatia.DnsResolveTask is the server.
 */
public abstract class DnsServer implements CoroutineScope {
    public final AtomicInteger activeRequests = new AtomicInteger(0);
}
