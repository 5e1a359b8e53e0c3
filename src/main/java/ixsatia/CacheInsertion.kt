package ixsatia

import kotlinx.coroutines.delay
import app.jalbelia.EntryCache
import java.util.concurrent.LinkedBlockingDeque

/**
 * Inserts one record into the cache after a delay, evicting the oldest
 * record when the cache is at capacity.
 */
internal suspend fun insertCacheEntry(cache: EntryCache, entryId: Long) {
  delay(3000L)
  synchronized(cache.lock) {
    val entries: LinkedBlockingDeque<HitRecord> = cache.entries
    // The head is oldest because offer appends at the tail; size stays within capacity.
    if (entries.size >= cache.capacity) {
      entries.pollFirst()
    }
    entries.offer(HitRecord(entryId))
  }
}
