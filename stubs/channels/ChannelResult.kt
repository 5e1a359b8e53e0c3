// Stand-in for kotlinx.coroutines.channels.ChannelResult under a renamed name (getOrNull as a static helper);
// hands on to the real ChannelResult that EventChannel.receiveCatching gives back boxed.
package channels

/** A channel receive's outcome. */
class ChannelResult(@JvmField val value: Any?) {
    companion object {
        /** getOrNull: the received element, or null for a failed or closed result. */
        @JvmStatic
        fun getOrNull(result: Any?): Any? = when (result) {
            is kotlinx.coroutines.channels.ChannelResult<*> -> result.getOrNull()
            is ChannelResult -> getOrNull(result.value)
            else -> result
        }
    }
}
