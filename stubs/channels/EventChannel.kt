// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (receiveCatching as a static helper);
// extends u694.u1428_2.
package channels

/** A channel. */
interface EventChannel : u694.u1428_2 {
    companion object {
        /** receiveCatching; the ChannelResult comes back boxed. */
        @JvmStatic
        suspend fun receiveCatching(channel: EventChannel): Any? = channel.receiveCatching()
    }
}
