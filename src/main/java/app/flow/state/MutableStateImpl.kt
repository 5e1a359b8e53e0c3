/*
 * Holds one current value that any number of collectors observe, skipping emissions when the value
 * has not changed. Null is stored as `NULL_MARKER` and mapped back on reads. `updateState` swaps
 * the value under a lock, then wakes collectors outside it through their slots. Each slot holds
 * `NONE`, `PENDING` or a suspended continuation. The odd/even `sequence` lets one thread notify
 * while concurrent updates only bump the counter. Each collector allocates a slot, emits on a
 * change, and then either loops at once if the slot was marked `PENDING` or suspends until
 * `updateState` resumes it.
 */
package app.flow.state

import app.flow.internal.AbstractSharedFlow
import app.flow.internal.FusibleFlow
import app.flow.internal.NULL_MARKER
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine

class MutableStateImpl(value: Any?) : AbstractSharedFlow<Slot>() , MutableStateFlow<Any?> , CollectorLike, FusibleFlow {
    /**
     * Accessed only through `stateUpdater`, whose field name string must match this property.
     */
    @Volatile
    private var _state: Any? = value

    // Odd while an update is still notifying the slots
    @JvmField
    var sequence: Int = 0

    override val value: Any?
        get() {
            val state = stateUpdater.get(this)
            return if (state === NULL_MARKER) null else state
        }

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: Int
    ): CollectorLike {
        // For capacity 0, 1 or -2 with `onBufferOverflow` 2, the flow itself is returned. Any
        // other combination goes to `fuseStateFlow`.
        return if ((capacity in 0..1 || capacity == -2) && onBufferOverflow == 2) {
            this
        } else {
            fuseStateFlow(this, context, capacity, onBufferOverflow)
        }
    }

    override fun tryEmit(value: Any?): Boolean {
        // Always returns true, because `updateState` with a null `expected` cannot report failure.
        updateState(null, value ?: NULL_MARKER)
        return true
    }

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    fun setValue(value: Any?) {
        updateState(null, value ?: NULL_MARKER)
    }


    /**
     * Never returns normally. The `finally` frees the slot when collection is cancelled or the
     * collector throws.
     */
    override suspend fun collect(collector: Collector): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            var lastEmitted: Any? = null
            while (true) {
                val newValue = stateUpdater.get(this)
                collectorJob?.ensureActive()
                // `lastEmitted` starts null, so the first value is always emitted. After that, a
                // value equal to the last one is skipped; setting A and then A again emits once.
                if (lastEmitted == null || lastEmitted != newValue) {
                    collector.emit(if (newValue === NULL_MARKER) null else newValue)
                    lastEmitted = newValue
                }
                // An update arrived in the meantime: emit again without suspending
                if (Slot.stateUpdater.getAndSet(slot, NONE)!! === PENDING) {
                    continue
                }
                // If the compare-and-set fails, an updater has already marked the slot `PENDING`,
                // so the coroutine resumes at once and the loop reads the value again.
                suspendCancellableCoroutine<Unit> { cont ->
                    if (!Slot.stateUpdater.compareAndSet(slot, NONE, cont)) {
                        cont.resume(Unit)
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: Any?) {
        setValue(value)
    }

    /**
     * A non-null `expected` makes this a compare-and-set that returns false on mismatch. Setting
     * an equal value returns true without notifying anyone.
     */
    fun updateState(expected: Any?, newValue: Any?): Boolean {
        var currentSequence = 0
        var currentSlots: Array<Slot?>? = null
        synchronized(this) {
            val old = stateUpdater.get(this)
            if (expected != null && old != expected) return false
            if (old == newValue) return true
            stateUpdater.set(this, newValue)
            currentSequence = sequence
            // Adding 2 keeps `sequence` odd but changes it. For example, the notifier holds 3, and
            // a concurrent update sets 5. The notifier then sees 5 ≠ 3, rereads the slots,
            // notifies again and finally stores 6.
            if (currentSequence and 1 != 0) {
                sequence = currentSequence + 2
                return true
            }
            // Even becomes odd, for example 4 → 5, which marks this thread as the notifier.
            currentSequence++
            sequence = currentSequence
            currentSlots = slots
        }
        while (true) {
            val notified = currentSlots
            if (notified != null) {
                for (slot in notified) {
                    if (slot == null) continue
                    // Mark the slot pending, or wake up its suspended collector
                    while (true) {
                        // A null slot state means the slot is free, and `PENDING` means it is
                        // already flagged. In both cases nothing more is needed.
                        val state = Slot.stateUpdater.get(slot) ?: break
                        if (state === PENDING) break
                        if (state === NONE) {
                            if (Slot.stateUpdater.compareAndSet(slot, state, PENDING)) break
                        } else if (Slot.stateUpdater.compareAndSet(slot, state, NONE)) {
                            (state as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // With no concurrent update, `sequence` is made even again, which ends the
                // notification.
                if (sequence == currentSequence) {
                    sequence = currentSequence + 1
                    return true
                }
                currentSlots = slots
                currentSequence = sequence
            }
        }
    }

    override fun createSlot(): Slot =Slot()

    override fun createSlotArray(): Array<Slot?> =  arrayOfNulls(2)




    companion object {
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            MutableStateImpl::class.java,
            Any::class.java,
            "_state"
        )
    }
}
