/*
 * Reports one traffic snapshot: after a three-second wait it reads the speeds from the sampler and
 * a median ping and a flag from the session, and notifies the listener only if the probe is still
 * running.
 */
package app.jalbelia

import app.dns.ValuePair
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.delay

class TrafficStatsTask(
    private val scope: TunnelScope,
    private val listener: TrafficListener,
    private val sampler: EntryCache,
    private val trafficCounter: VpnJalbeLia,
    private val session: ValuePair
) {
    suspend fun run() {
        delay(3000)
        val downloadSpeed = sampler.downloadSpeed()
        val uploadSpeed = sampler.uploadSpeed()
        @Suppress("UNCHECKED_CAST")
        val pings = session.value as ConcurrentLinkedQueue<Int>
        // Median of the collected ping samples, -1 when there are none
        val sortedPings = pings.sorted()
        // An even count takes the upper middle: [10, 20, 30, 40] gives index 2, so 30.
        val medianPing = sortedPings.elementAtOrNull(sortedPings.size / 2)
        val avgPing = medianPing?.toFloat() ?: -1.0f
        val bandwidthLimited = session.flag as Boolean

        if (scope.probe.running.get()) {
            listener.onTrafficStats(downloadSpeed, uploadSpeed, avgPing, bandwidthLimited)
        }
    }
}
