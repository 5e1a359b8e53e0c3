/*
 * Handles a traffic-stats callback on the manager's side. It posts connection state 0 through
 * VpnManager.postConnectionState and parses the two strings with the manager's configSerializer.
 * It then clears the retry bookkeeping of every pending StateHolder's view model. create rebuilds
 * the action for a new completion, and invoke runs it once.
 */
package wellavex;

import java.util.Iterator;

import kotlin.Unit;
import coroutine.SuspendBlock;
import app.dns.ServerConfig;
import functions.ContentFactory;
import traffic.PendingQueue;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.ads.StateHolder;
import app.ads.VpnViewModel;
import tasks.TaskContinuation;

public final class ResetStateAction extends SuspendBlock implements ContentFactory {
    public final VpnManager controller;
    public final int retryCount;
    public final int priority;
    public final long timestamp;
    public final String profileName;
    public final String serverName;

    /**
     * ServiceCallbackStub.onTrafficStats passes (sni, ip, conn, prio, up). So profileName receives
     * the SNI, serverName the IP, priority the connection count, retryCount the attempt count and
     * timestamp the upload byte count.
     */
    public ResetStateAction(VpnManager vpnManager, String str, String str2, int i, int i2, long j, TaskContinuation completion) {
        super(2, completion);
        this.controller = vpnManager;
        this.profileName = str;
        this.serverName = str2;
        this.priority = i;
        this.retryCount = i2;
        this.timestamp = j;
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation completion) {
        return new ResetStateAction(this.controller, this.profileName, this.serverName, this.priority, this.retryCount, this.timestamp, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        VpnManager vpnManager = this.controller;
        VpnManager.postConnectionState(vpnManager, 0);

        PendingQueue pendingQueue = (PendingQueue) vpnManager.configSerializer.parse(PendingQueue.class, this.profileName);
        ServerConfig serverConfig = (ServerConfig) vpnManager.configSerializer.parse(ServerConfig.class, this.serverName);

        Iterator itPC = vpnManager.pendingConfigs.iterator();
        // Each holder's attempts and retryCount are set to 0 and lastError to null. With no
        // pending configs the loop does nothing.
        while (itPC.hasNext()) {
            StateHolder holder = (StateHolder) itPC.next();
            VpnViewModel vm = holder.state;
            vm.attempts.setIntValue(0);
            vm.retryCount.setIntValue(0);
            vm.lastError.setValue(null);
        }
        
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetStateAction action = (ResetStateAction) create((CoroutineScope) p1, (Continuation) p2);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
