// Stand-in for kotlinx.coroutines.flow.FlowKt (firstOrNull) under a renamed name.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow terminal operators. */
public final class Flows {
    private Flows() {
    }

    /** firstOrNull. */
    public static Object firstOrNull(Flow flow, Continuation continuation) {
        return FlowKt.firstOrNull(flow, continuation);
    }
}
