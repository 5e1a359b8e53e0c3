// Stand-in for kotlinx.coroutines.channels.Channel.BUFFERED (the default channel-flow capacity) under the name
// state.FlowDefaults.DEFAULT.
package state

import kotlinx.coroutines.channels.Channel

/** Flow defaults. */
object FlowDefaults {
    const val DEFAULT: Int = Channel.BUFFERED
}
