package app.jalbelia

import ixsatia.HitRecord
import ixsatia.insertCacheEntry
import ixsatia.markStale
import java.util.concurrent.LinkedBlockingDeque
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The last [capacity] latency probes against the server at [host]:[port]: each request is kept as
 * a record that becomes a hit (1) or a miss (2). Records are written 3 s after the event, requests
 * first, so the rates count settled probes only.
 */
class EntryCache(val host: String, val port: Int, val capacity: Int) {
    val lock = Any()
    val entries = LinkedBlockingDeque<HitRecord>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun recordRequest(id: Long) {
        scope.launch { insertCacheEntry(this@EntryCache, id) }
    }

    fun recordHit(id: Long) {
        scope.launch {
            delay(3000L)
            synchronized(lock) {
                entries.firstOrNull { it.key == id }?.hitCount = 1
            }
        }
    }

    fun recordMiss(id: Long) {
        scope.launch { markStale(this@EntryCache, id) }
    }

    /** Share of settled probes that were answered; 0 when none has settled. */
    fun successRate(): Float = rate(1)

    /** Share of settled probes that were not answered; 0 when none has settled. */
    fun failureRate(): Float = rate(2)

    private fun rate(state: Int): Float = synchronized(lock) {
        val settled = entries.count { it.hitCount != 0 }
        if (settled == 0) 0f else entries.count { it.hitCount == state }.toFloat() / settled
    }
}
