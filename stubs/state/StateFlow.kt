// Stand-in for kotlinx.coroutines.flow.StateFlow under the name state.StateFlow: the served interface under this name, and
// a view of a served MutableStateFlow under it.
package state

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A flow with a current value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>

/** The read-only view of a MutableStateFlow. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowView(flow: MutableStateFlow<Any?>) : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow
