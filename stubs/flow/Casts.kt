// Stand-in for kotlinx.coroutines.channels.ChannelResult.getOrNull on a received value under the name flow.Casts.unwrap:
// a boxed ChannelResult gives its element or null; any other value is the element itself.
package flow

import kotlinx.coroutines.channels.ChannelResult

/** Received-value unwrapping. */
object Casts {
    /** The element, or null for a failed or closed result. */
    @JvmStatic
    fun unwrap(value: Any?): Any? = if (value is ChannelResult<*>) value.getOrNull() else value
}
