// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow and AbstractSharedFlowSlot (the collector-slot
// base of the shared and state flows) under the package app.flow.internal.
package app.flow.internal

/** A collector's slot. */
abstract class AbstractSharedFlowSlot<F> {
    /** Takes the slot for a collector; false when it is in use. */
    abstract fun allocateLocked(flow: F): Boolean

    /** Gives the slot back. */
    abstract fun freeLocked(flow: F)
}

/** Keeps one slot per collector. */
abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    /** The slots, or null before the first collector. */
    @JvmField
    protected var slots: Array<S?>? = null

    protected abstract fun createSlot(): S

    protected abstract fun createSlotArray(): Array<S?>

    @Suppress("UNCHECKED_CAST")
    protected fun allocateSlot(): S = synchronized(this) {
        var array = slots ?: createSlotArray().also { slots = it }
        var index = array.indexOfFirst { it == null || (it as AbstractSharedFlowSlot<Any>).allocateLocked(this) }
        if (index < 0) {
            index = array.size
            array = array.copyOf(array.size * 2) as Array<S?>
            slots = array
        }
        val slot = array[index] ?: createSlot().also {
            array[index] = it
            (it as AbstractSharedFlowSlot<Any>).allocateLocked(this)
        }
        slot
    }

    @Suppress("UNCHECKED_CAST")
    protected fun freeSlot(slot: S) {
        synchronized(this) { (slot as AbstractSharedFlowSlot<Any>).freeLocked(this) }
    }
}

/** A flow whose operators can be fused into it. */
interface FusibleFlow {
    fun fuse(context: kotlin.coroutines.CoroutineContext, capacity: Int, onBufferOverflow: Int): app.flow.state.CollectorLike
}

/** The stored form of a null value. */
@JvmField
val NULL_MARKER: Any = Any()
