package notifier

import app.dns.ServerConfig
import wellavex.DisplayState
import wellavex.VpnManager

/**
 * Picks the server a VpnManager connects to from a display state's candidates.
 */
class VpnNotifier(val kind: Int, val manager: VpnManager) {

    /** The first candidate server, or null when the display state has none. */
    suspend fun selectServer(displayState: DisplayState): ServerConfig? = update(displayState)

    /** The first candidate server, or null when there is no display state or it has none. */
    suspend fun update(displayState: DisplayState?): ServerConfig? =
        displayState?.pendingItems?.firstOrNull() as ServerConfig?
}
