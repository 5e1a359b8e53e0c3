// Stand-in for kotlinx.coroutines.flow.FlowKt.first (the first value of a flow) under the name
// app.flow.state.FlowAwaiter.awaitFirst.
package app.flow.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow terminal operators. */
public final class FlowAwaiter {
    private FlowAwaiter() {
    }

    /** flow.first(): suspends until the first value and returns it. */
    public static Object awaitFirst(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
