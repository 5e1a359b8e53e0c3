package app.flow.state;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Takes the first value of a preference-store read (null when nothing is stored). */
public final class ServerRequest {
    private ServerRequest() {
    }

    public static Object fetch(Flow source, Continuation continuation) {
        return FlowKt.firstOrNull(source, continuation);
    }
}
