// Stand-in for kotlinx.coroutines.Deferred under the name tasks.Task: hands every call on to the real deferred;
// getState reads the real job's internal state (Incomplete, CompletedExceptionally or the boxed value).
package tasks

import kotlinx.coroutines.Deferred

/** A deferred value. */
class Task(@JvmField val deferred: Deferred<Any?>) : Deferred<Any?> by deferred {
    /** The job's state. */
    fun getState(): Any? = JobStates.stateOf(deferred)
}
