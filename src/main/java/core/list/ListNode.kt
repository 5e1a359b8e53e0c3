package core.list

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import core.list.ufe76_2
import core.list.ufe7a_2
import u632.classSimpleName
import u632.u1420_2

/**
 * Node of a lock-free doubly linked list. A node is marked as removed by a [ufe7a_2]
 * stored in its next reference; a [ufe76_2] found there is completed before reading on.
 */
public open class ListNode {

    companion object {
        @JvmField
        val nextUpdater = AtomicReferenceFieldUpdater.newUpdater<ListNode, Any>(ListNode::class.java, Any::class.java, "_next")

        @JvmField
        val prevUpdater = AtomicReferenceFieldUpdater.newUpdater<ListNode, Any>(ListNode::class.java, Any::class.java, "_prev")

        @JvmField
        val removedRefUpdater = AtomicReferenceFieldUpdater.newUpdater<ListNode, Any>(ListNode::class.java, Any::class.java, "_removedRef")
    }

    @Volatile
    private var _removedRef: Any? = null

    /**
     * A fresh node links to itself both ways.
     */
    @Volatile
    private var _next: Any = this

    @Volatile
    private var _prev: Any = this

    public override fun toString(): String {
        return "${this.classSimpleName}@${u1420_2.ᵢ(this)}"
    }

    /**
     * Returns `true` when this node has been removed from the list.
     */
    public open val isRemoved: Boolean
        get() = getNextRaw() is ufe7a_2

    /**
     * Returns the next node, looking through the removal marker.
     */
    public val nextNode: ListNode
        get() {
            val next = getNextRaw()
            return (next as? ufe7a_2)?.ˑ ?: next as ListNode
        }

    // Walks back from the stored prev node to the live node whose next is this one,
    // unlinking removed nodes on the way, and stores it as prev.
    // Returns null when this node itself is removed.
    public fun findLiveNext(): ListNode? {
        retry@ while (true) {
            val prev = prevUpdater.get(this) as ListNode
            var cur: ListNode = prev
            restart@ while (true) {
                var last: ListNode? = null
                while (true) {
                    val next = nextUpdater.get(cur)
                    if (next === this) {
                        // The stored prev is already correct, so no write is needed.
                        if (prev === cur) return cur
                        do {
                            // Retried only while no other thread has changed prev, otherwise the
                            // whole search restarts.
                            if (prevUpdater.compareAndSet(this, prev, cur)) return cur
                        } while (prevUpdater.get(this) === prev)
                        continue@retry
                    }
                    // Checked only after this node was not found as cur's next.
                    if (isRemoved) return null
                    if (next == null) return cur
                    if (next is ufe76_2) {
                        // A pending operation on cur is completed before the walk goes on.
                        next.ˑ(cur)
                        continue@retry
                    }
                    if (next is ufe7a_2) {
                        // cur is removed. With a known predecessor, cur is unlinked by pointing
                        // last past it, then the walk resumes from last.
                        if (last != null) {
                            // unlink the removed node from its predecessor
                            val removedNext = next.ˑ
                            do {
                                if (nextUpdater.compareAndSet(last, cur, removedNext)) {
                                    cur = last
                                    continue@restart
                                }
                            } while (nextUpdater.get(last) === cur)
                            continue@retry
                        }
                        // With no predecessor seen yet, the walk steps back through cur's own
                        // prev.
                        cur = prevUpdater.get(cur) as ListNode
                        continue
                    }
                    last = cur
                    cur = next as ListNode
                }
            }
        }
    }

    // Points the prev reference of the given node at this one while it is still this node's next.
    public fun removeNode(next: ListNode) {
        while (true) {
            val nextPrev = prevUpdater.get(next) as ListNode
            // Stops as soon as this node no longer links to next.
            if (getNextRaw() !== next) return
            do {
                if (prevUpdater.compareAndSet(next, nextPrev, this)) {
                    // If this node was removed meanwhile, next's prev now names a removed node and
                    // is corrected.
                    if (isRemoved) next.findLiveNext()
                    return
                }
            } while (prevUpdater.get(next) === nextPrev)
        }
    }

    public fun getNextRaw(): Any? {
        while (true) {
            val next = nextUpdater.get(this)
            // Pending operations are completed here, so callers never see one.
            if (next !is ufe76_2) return next
            next.ˑ(this)
        }
    }
}
