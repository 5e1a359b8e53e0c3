// Stand-ins for two kotlinx.coroutines.internal pieces of the lock-free list under obfuscated names:
// ufe7a_2 = Removed (the marker a removed node stores as its next, ˑ = the real next node) and
// ufe76_2 = OpDescriptor (a pending operation, ˑ = perform). Both are internal to kotlinx, so they are written here.
package core.list

/** Marks a removed node; [ˑ] is the node that followed it. */
class ufe7a_2(@JvmField val ˑ: ListNode) {
    override fun toString(): String = "Removed[$ˑ]"
}

/** A pending list operation, completed by whoever meets it. */
abstract class ufe76_2 {
    /** perform. */
    abstract fun ˑ(affected: Any?): Any?
}
