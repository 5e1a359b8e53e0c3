/*
 * Coroutine step that posts connection state 1 on the manager, parses sessionId as a ServerConfig
 * with the manager's configSerializer, then sets every listener's retry count to 1. State 1 is one
 * of the states from which ConnectContinuation later moves the manager to 2. ﹺ rethrows a failed
 * result before changing anything. ⁱ copies the step for a new completion, and ﾞ creates one and
 * runs it at once with Unit.
 */
package wellavex;

import kotlin.ResultKt;
import kotlin.Unit;
import java.util.ArrayList;

import app.dns.ServerConfig;
import app.ads.StateHolder;

import u632.u6e5_2;

public final class StartContinuation extends u12e.u674_2 implements u28f.ufe73 {
    public final VpnManager manager;
    public final String sessionId;

    public StartContinuation(VpnManager manager, String appFlag, u12a.u1428_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.sessionId = appFlag;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        return new StartContinuation(manager, sessionId, completion);
    }

    @Override
    public final Object ﹺ(Object result) {
        ResultKt.throwOnFailure(result);
        VpnManager vpnManager = this.manager;
        VpnManager.postConnectionState(vpnManager, 1);
        ServerConfig request = (ServerConfig) vpnManager.configSerializer.fromJson(ServerConfig.class, this.sessionId);
        for (StateHolder observer : (ArrayList<StateHolder>) vpnManager.pendingConfigs) {
            observer.state.retryCount.ﾞ(1);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object ﾞ(Object obj, Object obj2) {
        return ((StartContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).ﹺ(Unit.INSTANCE);
    }
}
