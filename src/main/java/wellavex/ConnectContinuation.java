/*
 * Coroutine step that reports a connection to every listener in the manager's pendingConfigs list.
 * It first posts state 2 when the manager's current state is 1 or 4, then parses three JSON
 * strings with the manager's configSerializer. For each listener it sets the retry count to 2, the
 * attempt count to the timeout as an int, and the last error to the parsed PendingQueue. It sets
 * isRunning to whether that timeout exceeds PING_INTERVAL_MS. ⁱ copies the step for a new
 * completion, and ﾞ creates one and runs it at once.
 */
package wellavex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.ArrayList;

import app.dns.ServerConfig;
import app.dns.ServerStatus;
import traffic.PendingQueue;
import strings.StringDecoder;
import app.ads.StateHolder;
import app.ads.VpnViewModel;

import u632.u6e5_2;

public final class ConnectContinuation extends u12e.u674_2 implements u28f.ufe73 {
    public final VpnManager manager;
    public final String sessionId;
    public final String deviceId;
    public final String profileId;
    public final long timeoutMillis;
    public final int retryCount;
    public final String protocol;

    public ConnectContinuation(VpnManager manager, String sessionId, String requestHash, String sessionId2, long requestTimeoutMs, int responseCode, String responseBody, u12a.u1428_2 completion) {
        super(2, completion);
        this.manager = manager;
        this.sessionId = sessionId;
        this.deviceId = requestHash;
        this.profileId = sessionId2;
        this.timeoutMillis = requestTimeoutMs;
        this.retryCount = responseCode;
        this.protocol = responseBody;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        return new ConnectContinuation(manager, sessionId, deviceId, profileId, timeoutMillis, retryCount, protocol, completion);
    }

    @Override
    public final Object ﹺ(Object obj) {
        ResultKt.throwOnFailure(obj);
        VpnManager vpnManager = this.manager;
        if (vpnManager.connectionState.get() == 1 || vpnManager.connectionState.get() == 4) {
            VpnManager.postConnectionState(vpnManager, 2);
        }
        String json = this.sessionId;
        // Parsing happens once, before the loop, so every listener receives the same PendingQueue
        // instance.
        PendingQueue errorEvent = (PendingQueue) vpnManager.configSerializer.fromJson(PendingQueue.class, json);
        ServerConfig request = (ServerConfig) vpnManager.configSerializer.fromJson(ServerConfig.class, this.deviceId);
        ServerStatus response = (ServerStatus) vpnManager.configSerializer.fromJson(ServerStatus.class, this.profileId);
        for (StateHolder observer : (ArrayList<StateHolder>) vpnManager.pendingConfigs) {
            observer.getClass();
            // This check runs inside the loop, so it is skipped when there are no listeners. A
            // null protocol throws at the first listener, before any listener is updated.
            Intrinsics.checkNotNullParameter(this.protocol, StringDecoder.decode(-233689100549646L));
            VpnViewModel vpnState = observer.state;
            vpnState.retryCount.ﾞ(2);
            // The cast keeps the low 32 bits, so a timeout above Integer.MAX_VALUE milliseconds
            // wraps; a value such as 3000 stays 3000. The same int is used for both the attempt
            // count and the isRunning comparison.
            int timeout = (int) this.timeoutMillis;
            vpnState.attempts.ﾞ(timeout);
            vpnState.lastError.setValue(errorEvent);
            vpnState.isRunning.setValue(timeout > VpnViewModel.PING_INTERVAL_MS);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object ﾞ(Object obj, Object obj2) {
        return ((ConnectContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).ﹺ(Unit.INSTANCE);
    }
}
