/*
 * Measures DNS round-trip latency by sending a prepared query over UDP to a local port taken from
 * the core bridge, after a staggered start. Each run takes a pooled buffer, registers a random id
 * with the stats cache, starts a result collector, sends through UdpSendTask and parses the reply.
 * A hit adds its latency to the sink's queue, and other outcomes record a miss. Each run is padded
 * to a 20 s cycle.
 */
package app.jalbelia

import app.dns.ValuePair
import z.C as DnsCoreBridge
import netutil.NetUtils as SafeClose
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.xbill.DNS.Message
import org.xbill.DNS.Section
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.random.Random

class DnsLatencyProbe(
    private val weight: Int,
    private val count: Int,
    private val pool: VpnJalbeLia,
    private val query: Message,
    private val stats: EntryCache,
    private val latencySink: ValuePair,
    private val resultHolder: ((Float, Float, Float, Boolean) -> Unit, Float, Float, Float, Boolean) -> Unit,
    private val counter: (Float, Float, Float, Boolean) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        // Spread the probes over the 20 s cycle, plus up to 3 s of jitter.
        val delayMs = (weight * ((20_000f - 3_000) / count)).toLong() + Random.nextInt(3_000)
        delay(delayMs)
        val start = System.currentTimeMillis()
        val bufferHolder = Ref.ObjectRef<ByteBuffer>()
        val results = pool.getProbeResults()!!
        // Reuses a pooled buffer when one is free, otherwise allocates 250 bytes, and counts it as
        // in use until the finally block offers it back.
        bufferHolder.element = (results.buffers.poll() ?: ByteBuffer.allocate(250)).apply {
            clear()
        }.also { results.inUse.incrementAndGet() }
        val id = Random.nextLong()
        val channelHolder = Ref.ObjectRef<DatagramChannel>()
        try {
            bufferHolder.element.clear()
            bufferHolder.element.put(query.toWire())
            stats.recordRequest(id)
            // Result collection starts concurrently on the IO dispatcher and shares the stats and
            // the latency sink with this probe.
            scope.launch(Dispatchers.IO) {
                ProbeResultCollector(resultHolder, counter, stats, pool, latencySink).run(this)
            }
            channelHolder.element = DatagramChannel.open()
            // A null port from the bridge falls back to 0.
            val port = DnsCoreBridge.INSTANCE.fetchInteger() ?: 0
            val target = InetSocketAddress("127.0.0.1", port)
            val sendJob = UdpSendTask(pool, bufferHolder, target, channelHolder)
            // The send task returns the reply buffer, which replaces the holder's element, so
            // cleanup recycles whichever buffer is current.
            bufferHolder.element = coroutineScope { sendJob.send() }
            val msgBuf = bufferHolder.element
            msgBuf.compact()
            msgBuf.flip()
            msgBuf.position(0)
            val parsed = Message(msgBuf)
            // A hit needs the expected question name and at least one answer. The recorded latency
            // counts from after the stagger delay, so it includes the send and the wait.
            if (parsed.question.name.toString(true) == "www.google.com") {
                val answers = parsed.getSectionArray(Section.ANSWER)
                if (answers.isNotEmpty()) {
                    stats.recordHit(id)
                    val elapsed = System.currentTimeMillis() - start
                    (latencySink.value as ConcurrentLinkedQueue<Int>).add(elapsed.toInt())
                } else {
                    stats.recordMiss(id)
                }
            } else {
                stats.recordMiss(id)
            }
        } catch (exception: Exception) {
            // Cancellation records neither a hit nor a miss.
            if (exception !is CancellationException) {
                stats.recordMiss(id)
            }
        } finally {
            // Cleanup runs on every path and balances the earlier in-use increment.
            pool.getProbeResults()?.let { probeResults ->
                bufferHolder.element?.let {
                    (it as ByteBuffer).clear()
                    probeResults.inUse.decrementAndGet()
                    probeResults.buffers.offer(it)
                }
            }
            channelHolder.element?.let {
                SafeClose.closeQuietly(it, "unknown")
            }
        }
        // Keep each probe cycle at least 20 s long.
        val elapsed = System.currentTimeMillis() - start
        val remaining = max(20_000 - elapsed, 0L)
        delay(remaining)
    }
}
