/*
 * Coroutine step that posts connection state 3 on the manager and then sets every listener's retry
 * count to 3, so the manager's state changes before any listener is told. ﹺ rethrows a failed
 * result first, so a failure changes nothing. ⁱ copies the step for a new completion.
 */
package wellavex;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.ArrayList;

import app.ads.StateHolder;

import u632.u6e5_2;

public final class PauseContinuation extends u12e.u674_2 implements u28f.ufe73 {
    public final VpnManager manager;

    public PauseContinuation(VpnManager manager, u12a.u1428_2 completion) {
        super(2, completion);
        this.manager = manager;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        return new PauseContinuation(manager, completion);
    }

    @Override
    public final Object ﹺ(Object result) {
        ResultKt.throwOnFailure(result);
        VpnManager vpnManager = this.manager;
        VpnManager.postConnectionState(vpnManager, 3);
        for (StateHolder observer : (ArrayList<StateHolder>) vpnManager.pendingConfigs) {
            observer.state.retryCount.ﾞ(3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object ﾞ(Object obj, Object obj2) {
        // Builds a fresh copy and runs it at once with Unit.INSTANCE.
        return ((PauseContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).ﹺ(Unit.INSTANCE);
    }
}
