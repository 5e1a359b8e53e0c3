/*
 * Coroutine step that adds a StateHolder to the manager's pendingConfigs list unless the list
 * already contains it, so repeated calls do not register the same listener twice. ﹺ rethrows a
 * failed result before touching the list. ⁱ copies the step for a new completion, and ﾞ creates
 * one and runs it at once with Unit.
 */
package wellavex;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.ArrayList;

import app.ads.StateHolder;

import u632.u6e5_2;

public final class AddListenerContinuation extends u12e.u674_2 implements u28f.ufe73 {
    public final VpnManager manager;
    public final StateHolder listener;

    public AddListenerContinuation(VpnManager manager, StateHolder vpnStatus, u12a.u1428_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.listener = vpnStatus;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        return new AddListenerContinuation(manager, listener, completion);
    }

    @Override
    public final Object ﹺ(Object result) {
        ResultKt.throwOnFailure(result);
        VpnManager vpnManager = this.manager;
        ArrayList listeners = vpnManager.pendingConfigs;
        if (!listeners.contains(this.listener)) {
            vpnManager.pendingConfigs.add(this.listener);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object ﾞ(Object obj, Object obj2) {
        return ((AddListenerContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).ﹺ(Unit.INSTANCE);
    }
}
