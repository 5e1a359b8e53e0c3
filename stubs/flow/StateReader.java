// Stand-in for kotlinx.coroutines.flow.FlowKt.first (the first value of a flow) under the name flow.StateReader.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Flow terminal operators. */
public final class StateReader {
    private StateReader() {
    }

    /** flow.first(): suspends until the first value and returns it. */
    public static Object first(Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
