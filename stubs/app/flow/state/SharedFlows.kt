// Stand-ins for kotlinx.coroutines.flow.MutableSharedFlow under obfuscated names: u1421_2 is the flow
// (ᴵ = emit, י = tryEmit) and u142a.ـ is MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with the
// Kotlin default mask; the overflow comes as its ordinal plus one (1 = SUSPEND, 2 = DROP_OLDEST, 3 = DROP_LATEST).
package app.flow.state

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A mutable shared flow. */
interface u1421_2 : MutableSharedFlow<Any?> {
    /** emit. */
    suspend fun ᴵ(value: Any?) = emit(value)

    /** tryEmit. */
    fun י(value: Any?): Boolean = tryEmit(value)
}

/** A kotlinx shared flow seen under the name [u1421_2]. */
class SharedFlowBox(flow: MutableSharedFlow<Any?>) : u1421_2, MutableSharedFlow<Any?> by flow

/** Makes shared flows. */
object u142a {
    /** MutableSharedFlow; mask bits 1, 2 and 4 leave replay, extra capacity and overflow at their defaults. */
    @JvmStatic
    fun ـ(replay: Int, extraBufferCapacity: Int, onBufferOverflow: Int, mask: Int): u1421_2 {
        val r = if (mask and 1 != 0) 0 else replay
        val extra = if (mask and 2 != 0) 0 else extraBufferCapacity
        val overflow = if (mask and 4 != 0) BufferOverflow.SUSPEND else BufferOverflow.entries[onBufferOverflow - 1]
        return SharedFlowBox(MutableSharedFlow(r, extra, overflow))
    }
}
