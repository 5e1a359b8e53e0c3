/*
 * Binds the tunnel service, then passes the flag to setProxyEnabled.
 */
package wellavex

suspend fun bindAndSetEnabled(manager: VpnManager, flag: Boolean) {
    val boundService = manager.bindVpnService()
    val mBoundService = boundService
    mBoundService.setProxyEnabled(flag)
}
