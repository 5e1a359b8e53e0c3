// Stand-in for kotlinx.coroutines.flow.FlowKt (first) under an obfuscated name: ᵎ = first.
package u716;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow terminal operators. */
public final class u142a {
    private u142a() {
    }

    /** first. */
    public static Object ᵎ(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
