package app.jalbelia

import app.dns.ValuePair
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Hands the QoS figures so far to [update] once the probe that launched it has settled (its record
 * is written 3 s after the answer): failure rate, success rate, median latency (-1 when none) and
 * the hijack flag, in the order monitorQos reports them.
 */
class ProbeResultCollector(
    private val update: ((Float, Float, Float, Boolean) -> Unit, Float, Float, Float, Boolean) -> Unit,
    private val callback: (Float, Float, Float, Boolean) -> Unit,
    private val cache: EntryCache,
    private val pool: VpnJalbeLia,
    private val sink: ValuePair
) {
    suspend fun run(scope: CoroutineScope) {
        delay(3500L)
        @Suppress("UNCHECKED_CAST")
        val latencies = sink.value as ConcurrentLinkedQueue<Int>
        val median = latencies.sorted().let { it.getOrNull(it.size / 2) }
        update(callback, cache.failureRate(), cache.successRate(), median?.toFloat() ?: -1f, sink.flag == true)
    }
}
