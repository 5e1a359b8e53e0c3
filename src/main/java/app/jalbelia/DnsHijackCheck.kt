/*
 * Resolves a fresh random hostname through the given network and sets the shared holder's flag by
 * whether the answer matches one expected address. Failures raise a shared counter, and the flag
 * is cleared only when that counter reaches the limit.
 */
package app.jalbelia

import android.net.Network
import app.booster.service.RandomStrings
import app.dns.ValuePair
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.max

class DnsHijackCheck(
    private val network: Network,
    private val resultHolder: ValuePair,
    private val failureCount: AtomicInteger,
    private val maxFailures: Int
) {
    suspend fun run() {
        val startTime = System.currentTimeMillis()
        try {
            // Random labels make each name unique, so a cached answer cannot satisfy the check.
            val hostname = "${RandomStrings.randomAlphanumeric(3)}.probehost${RandomStrings.randomAlphanumeric(4)}.example"
            val addr = network.getByName(hostname)
            if (addr.hostAddress != "172.19.0.3") {
                throw IllegalArgumentException("not the correct dns ip")
            }
            resultHolder.flag = true
        } catch (e: Exception) {
            val failures = failureCount.incrementAndGet()
            // The counter is not reset on success, so every failure since start counts; with
            // maxFailures 3, the third failure clears the flag and a later success sets it again.
            if (failures >= maxFailures) {
                resultHolder.flag = false
            }
        }
        // Keep each check cycle at least 20 s long.
        val elapsed = System.currentTimeMillis() - startTime
        // Pads a 4 s check with 16 s of delay; a check over 20 s gets no delay.
        val remaining = max(20_000 - elapsed, 0L)
        delay(remaining)
    }
}
