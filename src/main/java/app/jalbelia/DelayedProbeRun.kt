package app.jalbelia

import app.typeface.TypefaceLoader
import kotlinx.coroutines.delay

class DelayedProbeRun(
    private val pool: VpnJalbeLia,
    private val probeConfig: TypefaceLoader.kind
) {
    suspend fun run() {
        try {
            // Cancellation during the 10 s wait ends the run without monitoring.
            delay(10_000L)
        } catch (e: Exception) {
            return
        }
        try {
            VpnJalbeLia.monitorQos(pool, probeConfig)
        } catch (e: Exception) {
            // Failures of the monitoring run are ignored.
        }
    }
}
