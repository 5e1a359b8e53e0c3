// Stand-in for kotlinx.coroutines.flow's buffer under the name state.FlowBuilders; hands on to the served FlowKt.
package state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

/** Flow operators. */
object FlowBuilders {
    /** The flow with a buffer of the given capacity. */
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): Flow<Any?> = flow.buffer(capacity)
}
