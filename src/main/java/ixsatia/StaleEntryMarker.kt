package ixsatia

import app.jalbelia.EntryCache
import kotlinx.coroutines.delay
import java.util.concurrent.LinkedBlockingDeque

/**
 * After a delay, marks the cache record whose key is [entryId] with state 2.
 */
internal suspend fun markStale(cache: EntryCache, entryId: Long) {
  delay(3000L)
  // Lookup and update both hold cache.lock, the same lock insertion takes, so no eviction falls
  // between them.
  synchronized(cache.lock) {
    val entries: LinkedBlockingDeque<HitRecord> = cache.entries
    val found: HitRecord? = entries.firstOrNull { item: HitRecord ->
      val key: Long = item.key
      val found: Boolean = key == entryId
      found
    }
    // The 2 is written to hitCount; an absent entryId changes nothing.
    found?.let { item: HitRecord ->
      item.hitCount = 2
    }
  }
}
