// Stand-in for kotlinx.coroutines.flow's state-flow pieces (FlowCollector, Flow, MutableStateFlow, StateFlowSlot and
// its NONE/PENDING symbols, fuseStateFlow) under the package app.flow.state.
package app.flow.state

import app.flow.internal.AbstractSharedFlowSlot
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext

/** A flow collector. */
interface Collector {
    suspend fun emit(value: Any?)
}

/** A flow. */
interface CollectorLike {
    suspend fun collect(collector: Collector)
}

/** A state flow that can be set. */
interface MutableStateFlow<T> : CollectorLike, Collector {
    val value: T

    fun tryEmit(value: T): Boolean

    fun resetReplayCache()
}

/** No update since the collector last looked. */
@JvmField
val NONE: Any = Any()

/** An update is waiting for the collector. */
@JvmField
val PENDING: Any = Any()

/** A state-flow collector's slot: null when free, NONE, PENDING, or the suspended collector. */
class Slot : AbstractSharedFlowSlot<MutableStateImpl>() {
    @Volatile
    @JvmField
    var _state: Any? = null

    override fun allocateLocked(flow: MutableStateImpl): Boolean {
        if (_state != null) return false
        _state = NONE
        return true
    }

    override fun freeLocked(flow: MutableStateImpl) {
        _state = null
    }

    companion object {
        @JvmField
        val stateUpdater: AtomicReferenceFieldUpdater<Slot, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(Slot::class.java, Any::class.java, "_state")
    }
}

/** A state flow with other buffering: this stand-in hands the flow back as it is. */
fun fuseStateFlow(flow: CollectorLike, context: CoroutineContext, capacity: Int, onBufferOverflow: Int): CollectorLike = flow
