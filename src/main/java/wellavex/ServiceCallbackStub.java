/*
 * Receives callbacks from the tunnel service over Binder and turns each one into a coroutine
 * launched with the VpnManager as scope. onTransact checks the interface token, unmarshals the
 * arguments in a fixed order and calls the matching handler. Each handler only builds an action
 * (NotifyHostsAction, ResetStateAction, ConnectContinuation, StartContinuation or
 * PauseContinuation) and hands it to CoroutineLauncher.launch.
 */
package wellavex;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import dispatch.DefaultDispatcher;
import loader.MainDispatcherLoader;
import mainloop.MainDispatcher;
import scope.CoroutineLauncher;
import scope.TextBoxRef;
import app.booster.service.ISoltaroCallback;

// Binder stub receiving callbacks from the tunnel service; each callback is handled on the main dispatcher.
public final class ServiceCallbackStub extends Binder implements ISoltaroCallback {
    public final VpnManager controller;

    public ServiceCallbackStub(VpnManager manager) {
        this.controller = manager;
        // Registering the descriptor lets queryLocalInterface return this object for callers in
        // the same process. It is also the string that onTransact checks and reports.
        this.attachInterface(this, "net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
    }

    /**
     * Posts the local "preparing" state 4 to the manager and every session listener before a start.
     */
    public void setup() {
        MainDispatcher mainDispatcher = MainDispatcherLoader.INSTANCE.dispatcher;
        CoroutineLauncher.launch(controller, mainDispatcher, 0, new ReleaseContinuation(controller, null), 2);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only codes in the call range 1 to 16777215 must carry the interface token;
        // enforceInterface throws SecurityException if the token differs.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
        }

        // This code asks for the descriptor. It is answered before the switch, so neither a token
        // check nor a handler runs for it.
        if (code == 1598968902) {
            reply.writeString("net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
            return true;
        }

        switch (code) {
            case 1: // onTrafficStats
                // Arguments are read in the exact order the sending side wrote them; reordering
                // any read shifts every later value.
                int totalConnections = data.readInt();
                long bytesUp = data.readLong();
                String activeSni = data.readString();
                String activeIp = data.readString();
                int totalAttempts = data.readInt();
                onTrafficStats(totalConnections, bytesUp, activeSni, activeIp, totalAttempts);
                // writeNoException marks the reply as successful for the caller.
                reply.writeNoException();
                break;
            case 2: // onError
                String error = data.readString();
                onError(error);
                reply.writeNoException();
                break;
            case 3: // onSessionUpdate
                String address = data.readString();
                long duration = data.readLong();
                String status = data.readString();
                String mode = data.readString();
                int priority = data.readInt();
                String currentSniIps = data.readString();
                onSessionUpdate(address, duration, status, mode, priority, currentSniIps);
                reply.writeNoException();
                break;
            case 4: // onStopped
                onStopped();
                reply.writeNoException();
                break;
            case 5: // onRulesUpdated
                String insights = data.readString();
                ArrayList hosts = data.createStringArrayList();
                onRulesUpdated(insights, hosts);
                reply.writeNoException();
                break;
            // Unknown codes go to Binder's own handling instead of returning true here.
            default:
                return super.onTransact(code, data, reply, flags);
        }
        return true;
    }

    @Override
    public void onRulesUpdated(String newDomain, ArrayList newDns) {
        DefaultDispatcher defaultDispatcher = TextBoxRef.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherLoader.INSTANCE.dispatcher;
        CoroutineLauncher.launch(controller, mainDispatcher, 0, new NotifyHostsAction(newDomain, newDns, controller, null), 2);
    }

    @Override
    public void onTrafficStats(int conn, long up, String sni, String ip, int prio) {
        DefaultDispatcher defaultDispatcher = TextBoxRef.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherLoader.INSTANCE.dispatcher;
        // The argument order differs from the parameter list: sni and ip become the two parsed
        // names, conn and prio the priority and retry count, and up the timestamp.
        CoroutineLauncher.launch(controller, mainDispatcher, 0, new ResetStateAction(controller, sni, ip, conn, prio, up, null), 2);
    }

    @Override
    public void onSessionUpdate(String addr, long dur, String st, String mod, int prio, String currentSniIps) {
        // A null currentSniIps throws here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(currentSniIps, "currentSniIps");
        DefaultDispatcher defaultDispatcher = TextBoxRef.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherLoader.INSTANCE.dispatcher;
        // ConnectContinuation takes status before address and mode before duration, unlike this
        // method's parameter order.
        CoroutineLauncher.launch(controller, mainDispatcher, 0, new ConnectContinuation(controller, st, addr, mod, dur, prio, currentSniIps, null), 2);
    }

    @Override
    public void onError(String message) {
        DefaultDispatcher defaultDispatcher = TextBoxRef.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherLoader.INSTANCE.dispatcher;
        CoroutineLauncher.launch(controller, mainDispatcher, 0, new StartContinuation(controller, message, null), 2);
    }

    @Override
    public void onStopped() {
        DefaultDispatcher defaultDispatcher = TextBoxRef.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherLoader.INSTANCE.dispatcher;
        CoroutineLauncher.launch(controller, mainDispatcher, 0, new PauseContinuation(controller, null), 2);
    }
}
