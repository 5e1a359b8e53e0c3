/*
 * Runs a local DNS forwarder for the VPN service: a loopback UDP channel is registered with a
 * SelectLoop, handleDnsQuery forwards each query upstream, and filterBlocked rewrites the reply
 * inside the same ByteBuffer before it goes back. handleDnsQuery tries the tunnel or direct path
 * chosen by two failure counters, then the other path, then sometimes a fallback server, and
 * finally builds a SERVFAIL. filterBlocked strips AAAA answers and, for names BrandRegistry maps
 * to a provider, swaps A and HTTPS ipv4hint addresses according to the provider's mode. Coroutines
 * of this scope run on one single-thread dispatcher, and the state shared between calls sits in
 * plain HashMaps.
 */
package ixsatia

import com.soltaro.android.SoltaroService

import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import jvm.ValueHolder

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking

import org.xbill.DNS.AAAARecord
import org.xbill.DNS.ARecord
import org.xbill.DNS.CNAMERecord
import org.xbill.DNS.HTTPSRecord
import org.xbill.DNS.Message
import org.xbill.DNS.Name
import org.xbill.DNS.SVCBBase

import app.events.ViewModelHolder as DnsMessages
import u1551.BlockListener
import app.core.SwitchLambda as ChannelEventHandler
import brandcache.BrandRegistry
import brandcache.CacheAddCoroutine
import app.dns.ProviderId as DomainMode
import dns.DnsServer as ChannelServer

class DnsResolveTask(
    @JvmField val vpnService: SoltaroService,
    config: ResolverConfig
) : ChannelServer(), CoroutineScope {

    /**
     * Loopback channel set by openChannel; it stays null until start or openChannel has run.
     */
    var channel: DatagramChannel? = null
    /**
     * Grows by at most one per response in filterBlocked, and each new value is passed to
     * onBlocked.
     */
    var blockedCount = 0
    var onBlocked: BlockListener? = null
    val useTcpForOriginal = false
    /**
     * Server used only for the last forwarding attempt in handleDnsQuery.
     */
    val originalServer: DnsServer = FallbackDns.server
    /**
     * One thread backs both this scope's coroutineContext and the runBlocking call in
     * filterBlocked.
     */
    val dispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()
    var running = true
    val selector = SelectLoop()
    val requestCount = activeRequests
    val providerByQuery = HashMap<String, String>()
    /**
     * Names that get the CORS treatment: the queried host plus every CNAME alias seen in its
     * answer.
     */
    val corsDomains = HashSet<String>()
    val latencyByHost = HashMap<String, Long>()
    val queryCache = HashMap<Any, Any>()

    // The same maps under the names LookupContinuation uses.
    @JvmField
    val hostCache: HashMap<String, Long> = latencyByHost
    @JvmField
    val addressCache: HashMap<Any, Any> = queryCache
    private val job = Job()

    // Failure counters of the two forwarding modes; the mode with fewer failures is tried first.
    val tunnelFailures = AtomicInteger(0)
    /**
     * Starting at 1 against 0 means the first query prefers the tunnel (0 <= 1); after one tunnel
     * failure the counts tie at 1 and the tunnel is still preferred.
     */
    val directFailures = AtomicInteger(1)

    // Rewrites answers of known providers: drops AAAA records, flattens CNAME chains
    // and points A and HTTPS records at the provider's addresses.
    fun filterBlocked(qname: String, response: ByteBuffer, isWhitelisted: Boolean) {
        // These names and whitelisted queries are returned as they came, without even compacting
        // the buffer.
        if (qname.startsWith("asdk3nvvzs") || qname.startsWith("VB2LIGHT") || isWhitelisted) {
            return
        }
        // compact moves the unread bytes to index 0 and flip then bounds the buffer to them, so
        // Message parses from the start of the reply.
        response.compact().flip()
        val message = Message(response)
        // The sections are copied into lists so that records can be removed from the message while
        // these lists are iterated; section 1 is the answer section.
        val answers = message.getSection(1).toMutableList()
        val questions = message.getSection(0).toMutableList()
        for (record in answers) {
            // AAAA answers are dropped from every response that gets this far, whether or not a
            // provider matches, leaving clients with IPv4 answers only.
            if (record is AAAARecord) {
                message.removeRecord(record, 1)
            }
        }
        val isResponse = message.header.getFlag(0)
        var rewritten = false
        if (BrandRegistry.ready) {
            val host = message.question.name.toString(true)
            val queryKey = host + "_" + message.question.type
            // A cached provider wins; otherwise the first match among the registry's active types
            // is used.
            val provider = providerByQuery[queryKey]
                ?: BrandRegistry.match(listOf(host), BrandRegistry.activeTypes).first().key
            if (provider != null) {
                val item = BrandRegistry.brandEntries.first { it.name == provider }
                val mode = item.type ?: DomainMode.None
                if (!listOf("cdn.example.").contains(host + ".")) {
                    val providerAddresses = BrandRegistry.addressesFor(provider)
                    if (providerAddresses != null && !providerAddresses.isEmpty()) {
                        var addresses: List<String> = providerAddresses
                        val removeCName = BrandRegistry.match(
                            listOf(host),
                            listOf(DomainMode.NotProxyAndRemoveCName)
                        ).firstOrNull()
                        var handled: Boolean
                        // This mode flattens the chain but keeps upstream addresses: each CNAME
                        // goes and each A record is renamed to the queried host; record type 5 is
                        // CNAME and 1 is A.
                        if (removeCName != null && removeCName.value as Boolean) {
                            val records = message.getSection(1)
                            val cnames = records.filter { it.type == 5 }
                            val aRecords = records.filter { it.type == 1 }.map { it as ARecord }
                            for (record in cnames) {
                                message.removeRecord(record, 1)
                            }
                            for (record in aRecords) {
                                message.removeRecord(record, 1)
                                message.addRecord(
                                    ARecord(Name(host + "."), record.dClass, record.ttl, record.address),
                                    1
                                )
                            }
                            handled = true
                        } else {
                            handled = false
                        }
                        if (mode == DomainMode.Pihole) {
                            val records = message.getSection(1)
                            val cnames = records.filter { it.type == 5 }
                            val aRecords = records.filter { it.type == 1 }.map { it as ARecord }
                            for (record in cnames) {
                                message.removeRecord(record, 1)
                            }
                            for (record in aRecords) {
                                message.removeRecord(record, 1)
                                message.addRecord(
                                    ARecord(Name(host + "."), record.dClass, record.ttl, InetAddress.getByName("0.0.0.0")),
                                    1
                                )
                            }
                            handled = true
                        }
                        // When either step above ran, the provider's own addresses are not applied
                        // and the provider is not stored in providerByQuery.
                        if (handled) {
                            rewritten = true
                        } else {
                            // Every mode except KeepCName collapses the CNAME chain, so the A
                            // records answer for the queried name directly.
                            if (mode != DomainMode.KeepCName) {
                                val records = message.getSectionArray(1)
                                val cnames = records.filter { it.type == 5 }
                                val aRecords = records.filter { it.type == 1 }.map { it as ARecord }
                                for (record in cnames) {
                                    message.removeRecord(record, 1)
                                }
                                for (record in aRecords) {
                                    message.removeRecord(record, 1)
                                    message.addRecord(
                                        ARecord(Name(host + "."), record.dClass, record.ttl, record.address),
                                        1
                                    )
                                }
                            }
                            val corsMatch = BrandRegistry.match(listOf(host), listOf(DomainMode.Cors)).first()
                            val isCors = corsMatch != null && corsMatch.value as Boolean
                            // Storing the aliases makes later queries for any name in the chain
                            // take this path too, even if the registry does not match them.
                            if (isCors || corsDomains.contains(host)) {
                                val aliases = message.getSectionArray(1)
                                    .filter { it.type == 5 }
                                    .map { (it as CNAMERecord).alias.toString(true) }
                                    .toMutableList()
                                aliases.add(host)
                                for (alias in aliases) {
                                    corsDomains.add(alias)
                                }
                                val target = providerAddresses.random()
                                val netflixLatency = if (provider == "Netflix") latencyByHost["www.netflix.com."] else null
                                val targetIp = AddressUtils.ipToLong(InetAddress.getByName(target))
                                val best: Long? = runBlocking(
                                    dispatcher,
                                    LookupContinuation(netflixLatency, aliases as ArrayList<String>, this, targetIp, null) as suspend CoroutineScope.() -> Long?
                                )
                                val bestIp = if (best != null) {
                                    val ip = best.toInt()
                                    "${ip ushr 24 and 0xff}.${ip ushr 16 and 0xff}.${ip ushr 8 and 0xff}.${ip and 0xff}"
                                } else {
                                    null
                                }
                                if (!bestIp.isNullOrEmpty()) {
                                    // A usable result pins every A answer below to that one
                                    // address instead of a random pick from the provider's list.
                                    addresses = listOf(bestIp)
                                }
                            }
                            // For KeepCName each CNAME alias is handed to CacheAddCoroutine with
                            // the provider, blocking on the registry's cache dispatcher until it
                            // finishes.
                            if (mode == DomainMode.KeepCName) {
                                for (record in message.getSectionArray(1)) {
                                    if (record is CNAMERecord) {
                                        val alias = record.alias.toString(true)
                                        runBlocking(BrandRegistry.cacheDispatcher, CacheAddCoroutine(provider, alias, null))
                                    }
                                }
                            }
                            val assigned = ArrayList<String>()
                            val answerArray = message.getSectionArray(1)
                            // Each A record draws its own random address, so a response with
                            // several A records can mix provider addresses.
                            for (record in answerArray) {
                                if (record is ARecord) {
                                    val ip = addresses.random()
                                    assigned.add(ip)
                                    message.removeRecord(record, 1)
                                    message.addRecord(
                                        ARecord(Name(host + "."), record.dClass, record.ttl, InetAddress.getByName(ip)),
                                        1
                                    )
                                }
                            }
                            // HTTPS records with an ipv4hint are rebuilt with every other
                            // parameter copied in its original order and the hint replaced by the
                            // first provider address.
                            for (record in answerArray) {
                                // Key 4 is the ipv4hint parameter of HTTPS records.
                                if (record is HTTPSRecord && record.getSvcParamValue(4) != null) {
                                    val ip = addresses.first()
                                    val params = ArrayList<SVCBBase.ParameterBase>()
                                    for (key in record.svcParamKeys) {
                                        if (key != 4) {
                                            params.add(record.getSvcParamValue(key!!))
                                            continue
                                        }
                                        val hintAddress = InetAddress.getByName(ip) as Inet4Address
                                        params.add(SVCBBase.ParameterIpv4Hint(listOf(hintAddress)))
                                    }
                                    val replacement = HTTPSRecord(
                                        record.name,
                                        record.dClass,
                                        record.ttl,
                                        record.svcPriority,
                                        record.targetName,
                                        params
                                    )
                                    message.removeRecord(record, 1)
                                    message.addRecord(replacement, 1)
                                }
                            }
                            providerByQuery[queryKey] = provider
                            rewritten = true
                        }
                    } else {
                        rewritten = false
                    }
                }
            }
        }
        if (!rewritten) {
            for (record in answers) {
                if (record !is ARecord || record.address.hostAddress != "0.0.0.0") {
                    continue
                }
                val count = ++blockedCount
                onBlocked?.onBlockedCountChanged(count)
                break
            }
        }
        response.clear()
        // The re-encoded message replaces the buffer's contents and is flipped for reading; put
        // throws BufferOverflowException if the encoding outgrows the capacity.
        response.put(message.toWire()).flip()
    }

    // Returns the reply and whether an upstream answered; on failure the reply is a SERVFAIL (rcode 2).
    suspend fun handleDnsQuery(request: Message, response: ByteBuffer, clientAddr: InetSocketAddress): Pair<ByteBuffer, Boolean> {
        val qname = request.question.name.toString(true)
        var reply: ByteBuffer?
        val preferTunnel = tunnelFailures.get() <= directFailures.get()

        reply = forwardQuery(qname, response, clientAddr, ActiveDns.server, preferTunnel)
        if (reply != null) {
            return Pair(reply, true)
        }
        // Only the path that just failed is charged, so a path that keeps failing slowly loses its
        // place.
        if (preferTunnel) tunnelFailures.incrementAndGet() else directFailures.incrementAndGet()

        // forwardQuery reuses the buffer for the reply, so the query is written back into it
        // before the second attempt.
        reply = response
        response.clear()
        reply.put(request.toWire())
        reply.flip()
        reply = forwardQuery(qname, response, clientAddr, ActiveDns.server, !preferTunnel)
        if (reply != null) {
            return Pair(reply, true)
        }
        if (!preferTunnel) tunnelFailures.incrementAndGet() else directFailures.incrementAndGet()

        // Only AdGuard DNS gets a last attempt through the fallback server.
        if (ActiveDns.server.address.host == "94.140.14.14") {
            reply = forwardQuery(qname, response, clientAddr, originalServer, true)
            if (reply != null) {
                return Pair(reply, true)
            }
        }

        reply = response
        response.clear()
        // The failure reply copies the query header and sets rcode 2, and the false in the pair
        // tells the caller that no upstream answered.
        val failure = DnsMessages.copyQueryHeader(request)
        failure.header.rcode = 2
        reply.put(failure.toWire())
        reply.flip()
        return Pair(reply, false)
    }

    // Returns the reply only when it answers the queried name with at least one record.
    suspend fun forwardQuery(
        qname: String,
        buffer: ByteBuffer,
        address: SocketAddress,
        server: DnsServer,
        isTunnel: Boolean
    ): ByteBuffer? {
        val reply = Ref.ObjectRef<ByteBuffer>()
        reply.element = buffer
        // The buffer is rewound so the block reads the query from its first byte.
        buffer.position(0)
        return try {
            reply.element = coroutineScope(ForwardQueryBlock(this, reply, address, server, isTunnel, null))
            // The returned buffer is bounded to its filled bytes and rewound before parsing.
            reply.element.compact().flip()
            reply.element.position(0)
            val message = Message(reply.element)
            if (qname == message.question.name.toString(true) && !message.getSection(1).isEmpty()) {
                // Parsing moved the position to the end of the message, so using it as the limit
                // drops any trailing bytes from the returned reply.
                reply.element.limit(reply.element.position())
                reply.element.position(0)
                reply.element
            } else {
                null
            }
        } catch (e: Exception) {
            // Timeouts, I/O errors and unparsable replies all become null, the same result as a
            // wrong or empty answer.
            null
        }
    }

    suspend fun receiveReply(query: Message, response: ByteBuffer): ByteBuffer? {
        val socket = ValueHolder()
        try {
            // The block returns the reply bytes with an offset and a length, which are copied into
            // the cleared response buffer and flipped for reading.
            val out = coroutineScope(QueryExchange2(socket, query, this, null) as suspend CoroutineScope.() -> Triple<ByteArray, Int, Int>)
            response.clear()
            response.put(out.first, out.second, out.third).flip()
            return response
        } catch (e: Exception) {
            return null
        } finally {
            // Whatever socket the block stored in the holder is closed even on failure, and errors
            // from close are ignored.
            try {
                (socket.value as DatagramSocket?)?.close()
            } catch (e: Exception) {
            }
        }
    }

    /**
     * The scope's context is the single-thread dispatcher plus one Job.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatcher + job

    suspend fun openChannel(): Int {
        val datagramChannel = DatagramChannel.open()
        // A channel must be non-blocking before it can be registered with a java.nio Selector.
        datagramChannel.configureBlocking(false)
        datagramChannel.socket().reuseAddress = true
        // Binding to port 0 lets the OS pick a free loopback port, which is returned to the
        // caller.
        datagramChannel.socket().bind(InetSocketAddress("127.0.0.1", 0))

        // The handler gets this resolver, the number 16 and the channel, and the channel is stored
        // only after registration succeeds.
        selector.register(datagramChannel, 1, ChannelEventHandler(this, 16, datagramChannel))
        channel = datagramChannel

        return channel!!.socket().localPort
    }

    val selectLoop: SelectLoop
        get() = selector

    /**
     * Reads and writes the running flag.
     */
    var step: Boolean
        get() = running
        set(value) {
            running = value
        }

    /**
     * Reads and writes onBlocked, the listener told of each new blockedCount.
     */
    var callbacks: BlockListener?
        get() = onBlocked
        set(value) {
            onBlocked = value
        }

    val context: CoroutineContext
        get() = coroutineContext

    /** Opens the loopback channel and gives its port. */
    suspend fun start(): Int = openChannel()

    /**
     * Sends [query] to [address] over UDP through the selector and gives whether an answer came
     * and the buffer holding it (null when none came).
     */
    suspend fun sendQuery(query: Message, buffer: ByteBuffer, address: InetSocketAddress): Pair<Boolean, Any?> {
        return try {
            // The query is written into the cleared buffer and flipped, so the buffer holds
            // exactly its wire form when forwardDatagram gets it.
            buffer.clear()
            buffer.put(query.toWire())
            buffer.flip()
            val reply = forwardDatagram(buffer, false, address, DatagramCodec(address.hostString, address.port), this)
            Pair(true, reply)
        } catch (e: Exception) {
            Pair(false, null)
        }
    }

    companion object {
        /**
         * getByName is given a literal address here, so building this one-element list needs no
         * lookup.
         */
        val dnsServers = listOf(InetAddress.getByName("172.19.0.3"))
    }
}
