/*
 * Registers a new resolve task as the registry's active task, then starts it and returns its
 * result.
 */
package app.booster

import ixsatia.DnsResolveTask
import ixsatia.VpnDnsResolver

internal suspend fun VpnController.resolveDns(): Any? {
    val registry: VpnDnsResolver = this.registry
    val task = DnsResolveTask(registry.service, registry::resolver)
    VpnDnsResolver.tasks.put(registry, task)
    registry.activeTask = task
    return task.start()
}
