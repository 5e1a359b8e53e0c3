// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under the name flow.FlowCollectors.NO_OP.
package flow

import kotlinx.coroutines.flow.FlowCollector

/** Collectors. */
object FlowCollectors {
    /** Drops every value. */
    @JvmField
    val NO_OP: FlowCollector<Any?> = FlowCollector { }
}
