// Stand-in for kotlinx.coroutines.channels.SendChannel and Channel under obfuscated names (ˆ = trySend); they
// extend the real interfaces, and EventChannelBox is the one class that does the work for every channel name.
package u694

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/** A channel's sending side. */
interface u2b3_2 : SendChannel<Any?> {
    /** trySend. */
    fun ˆ(element: Any?): Any? = trySend(element)
}

/** A channel. */
interface u1428_2 : Channel<Any?>, u2b3_2

/** A kotlinx channel seen under every channel name the app uses. */
class EventChannelBox(channel: Channel<Any?>) : core.flow.SharedFlow, Channel<Any?> by channel {
    companion object {
        /** Channel(capacity) with the default overflow and no undelivered-element handler. */
        @JvmStatic
        fun create(capacity: Int): EventChannelBox = EventChannelBox(Channel(capacity))
    }
}
