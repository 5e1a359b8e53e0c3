package app.state2;

import app.flow.state.u1421_2;
import app.flow.state.u142a;

import kotlin.Unit;

public final class ValueChannel {

    /**
     * Built once per instance with arguments 0, 16, 2, 1; all sends and offers share it.
     */
    public final u1421_2 channel = u142a.ـ(0, 16, 2, 1);

    public final Object send(Value payload, u12e.u1427_2 $completion) {
        Object awaited = this.channel.ᴵ(payload, $completion);
        // Passes the suspend marker through so the caller suspends too; otherwise returns
        // Unit.INSTANCE.
        return awaited == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? awaited : Unit.INSTANCE;
    }

    public final void offer(Value payload) {
        this.channel.י(payload);
    }
}
