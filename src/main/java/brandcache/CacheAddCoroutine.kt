package brandcache

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Caches [alias] under the site [provider], so later queries for the alias match that site. */
class CacheAddCoroutine(
    private val provider: String,
    private val alias: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BrandRegistry.brands.getOrPut(provider) { HashSet() }.add(alias)
    }
}
