package wellavex;

import kotlin.jvm.internal.Intrinsics;
import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.booster.service.ProxyServiceInterface;
import app.booster.service.ServiceProxy;
import app.booster.service.SoltaroServiceStub;

/**
 * Binds to the DNS service for a VpnManager and sends whether the binding is usable to the
 * result channel that the manager waits on.
 */
public final class ServiceBinder implements ServiceConnection, IBinder.DeathRecipient {
    public final Context context;

    public final u694.u1428_2 result;
    public final VpnManager manager;

    public ServiceBinder(VpnManager manager, u694.u1428_2 result, Context context) {
        this.manager = manager;
        this.result = result;
        this.context = context;
    }

    @Override
    public final void binderDied() {
        // Manager and state are reset before resuming, so the resumed caller sees the disconnected
        // state. The codes passed to onTrafficStats are 7 here, 8 on failed registration and 6 on
        // disconnect.
        VpnManager vpnManager = this.manager;
        vpnManager.boundService = null;
        vpnManager.bindState.getAndSet(0);
        this.result.ˆ(Boolean.FALSE);
        vpnManager.statsReporter.onTrafficStats(7, 0L, null, null, 0);
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        u694.u2b3_2 result = this.result;
        VpnManager vpnManager = this.manager;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(service, "service");
        try {
            int i = SoltaroServiceStub.STABILITY;
            // queryLocalInterface returns the implementation itself only when the service runs in
            // this process.
            IInterface localInterface = service.queryLocalInterface("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
            // Use the in-process implementation if there is one, otherwise wrap the remote binder.
            ProxyServiceInterface serviceInterface;
            if (localInterface != null && localInterface instanceof ProxyServiceInterface) {
                serviceInterface = (ProxyServiceInterface) localInterface;
            } else {
                ServiceProxy proxy = new ServiceProxy();
                serviceInterface = proxy;
                proxy.remote = service;
            }
            // The manager is set and the callback registered before state 2 and TRUE, so the
            // resumed caller finds a ready manager.
            vpnManager.boundService = serviceInterface;
            serviceInterface.registerCallback(vpnManager.statsReporter);
            vpnManager.bindState.getAndSet(2);
            result.ˆ(Boolean.TRUE);
        } catch (RemoteException e) {
            vpnManager.bindState.getAndSet(0);
            result.ˆ(Boolean.FALSE);
            vpnManager.statsReporter.onTrafficStats(8, 0L, null, null, 0);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        u694.u2b3_2 result = this.result;
        VpnManager vpnManager = this.manager;
        Intrinsics.checkNotNullParameter(name, "name");
        Context context = this.context;
        try {
            // unbindService throws if the service is not bound, and the finally block still resets
            // the state.
            context.unbindService(this);
        } finally {
            vpnManager.boundService = null;
            vpnManager.bindState.getAndSet(0);
            result.ˆ(Boolean.FALSE);
            vpnManager.statsReporter.onTrafficStats(6, 0L, null, null, 0);
        }
    }
}
