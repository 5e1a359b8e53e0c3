// Stand-in for kotlinx.coroutines' mapLatest transform (the block collectLatest builds) under the name
// state.AdStateFlowBlock: emits what the action gives for each value.
package state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** For each value: run the action, emit its result. */
class AdStateFlowBlock(private val action: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((action as suspend (Any?) -> Any?).invoke(value))
    }
}
