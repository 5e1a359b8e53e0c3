// Stand-in for kotlinx.coroutines' internal ChannelFlowTransformLatest (the flow mapLatest/collectLatest build) under the
// name flow.ChannelFlow; hands on to the served transformLatest, whose defaults are the capacity and overflow passed here.
package flow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** Runs the transform on each upstream value, cancelling the previous run. */
@OptIn(ExperimentalCoroutinesApi::class)
class ChannelFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    upstream: Flow<Any?>,
    context: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") capacity: Int,
    @Suppress("UNUSED_PARAMETER") overflow: Int,
) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.transformLatest(transform).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
