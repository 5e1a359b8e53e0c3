/*
 * Reads the bound service's state and posts it, which sets connectionState and pushes it to
 * statusLiveData.
 */
package wellavex

suspend fun connectAndReportStatus(manager: VpnManager) {
    val boundService = manager.bindVpnService()
    val mBoundService = boundService
    val status = mBoundService.getState()

    manager.postConnectionState(status)
}
