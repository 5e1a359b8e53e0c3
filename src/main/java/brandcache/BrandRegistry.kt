package brandcache

import app.dns.ProviderId
import app.dns.SniServerItem
import java.util.AbstractMap
import java.util.concurrent.Executors
import kotlinx.coroutines.asCoroutineDispatcher

/**
 * The site rules in force while connected, built by VpnController from the stored or built-in SNI
 * list and read by the local DNS server. A rule is a regex over the host name; one starting with
 * "#" is off. Aliases met in answers of KeepCName sites are cached per site in [brands].
 */
object BrandRegistry {
    @JvmField
    var ready = false

    @JvmField
    var brandEntries: List<SniServerItem> = ArrayList()

    /** The site types of the entries that have addresses. */
    @JvmField
    val activeTypes = ArrayList<ProviderId>()

    /** Site name to the alias host names cached for it. */
    @JvmField
    val brands = HashMap<String, HashSet<String>>()

    /** Runs the alias cache additions one at a time. */
    @JvmField
    val cacheDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    /** The addresses of the site named [name], or null when no entry has that name. */
    @JvmStatic
    fun findBrandList(name: String?): List<String>? {
        val entry = brandEntries.firstOrNull { it.name == name } ?: return null
        val servers: List<*>? = entry.servers
        @Suppress("UNCHECKED_CAST")
        return servers as List<String>?
    }

    fun addressesFor(provider: String): List<String>? = findBrandList(provider)

    /**
     * For each host the first entry of one of [modes] whose rules (or cached aliases) match it, as
     * (site name, true); a host that matches none gives (null, false).
     */
    fun match(hosts: List<String>, modes: List<ProviderId>): List<Map.Entry<String?, Boolean>> {
        return hosts.map { host ->
            val entry = brandEntries.firstOrNull { item ->
                modes.contains(item.type ?: ProviderId.None) &&
                    (brands[item.name]?.contains(host) == true ||
                        (item.rules as List<*>).any { rule ->
                            rule is String && !rule.startsWith("#") && Regex(rule).containsMatchIn(host)
                        })
            }
            AbstractMap.SimpleEntry<String?, Boolean>(entry?.name, entry != null)
        }
    }
}
