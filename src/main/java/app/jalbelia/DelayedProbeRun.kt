/*
 * Waits ten seconds, then hands the callback to the pool's QoS monitoring and ignores any failure
 * it raises.
 */
package app.jalbelia

import kotlinx.coroutines.delay

class DelayedProbeRun(
    private val pool: VpnJalbeLia,
    private val probeConfig: (Float, Float, Float, Boolean) -> Unit
) {
    suspend fun run() {
        try {
            delay(10_000L)
        } catch (e: Exception) {
            // A cancelled or failed wait skips monitoring entirely.
            return
        }
        try {
            pool.monitorQos(probeConfig)
        } catch (e: Exception) {
            // Failures of the monitoring run are ignored.
        }
    }
}
