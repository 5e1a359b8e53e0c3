/*
 * Binder endpoint of the service: onTransact decodes each numbered transaction and routes it to a
 * method or to a task object bound to this stub. Codes 1 to 5 pass their task to u1420_2.ᐠ with
 * the value from ⁱ and write the result into the reply. The setters, codes 7 and 14 and callback
 * registration pass theirs to u1420_2.ˇ and reply with no exception. Callback binders become
 * ISoltaroCallback objects, either the local object found through the binder or a new
 * CallbackProxy.
 */
package app.booster.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.soltaro.android.SoltaroService;

import u12a.u5d9;
import kotlin.jvm.internal.Intrinsics;
import u632.u1420_2;
import u632.u6e5_2;

import java.util.ArrayList;
import java.util.List;

public final class SoltaroServiceStub extends Binder implements u6e5_2, ProxyServiceInterface {

    public static final int STABILITY = 0;
    public final SoltaroService service;
    public final ufe8b.u1d62_2 gson;
    public final RemoteCallbackList<ISoltaroCallback> callbacks;

    public SoltaroServiceStub(SoltaroService soltaroService) {
        Intrinsics.checkNotNullParameter(soltaroService, "service");
        // Registering the descriptor makes queryLocalInterface on this binder return this object
        // to callers in the same process, so their calls skip parceling.
        attachInterface(this, "net.streaming.booster.tun2socks.ISoltaroServiceInterface");
        this.service = soltaroService;
        this.gson = new ufe8b.u1d62_2();
        this.callbacks = new RemoteCallbackList<>();
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * The task's result is cast to Number and narrowed with intValue, so a result of any numeric
     * type is accepted.
     */
    @Override
    public final int getState() {
        return ((Number) u1420_2.ᐠ(ⁱ(), new ReadCountCoroutine(this, null))).intValue();
    }

    /**
     * Returns as soon as the task is handed over and never inspects a result; the other setters
     * below work the same way.
     */
    @Override
    public final void setBypassLan(boolean z) {
        u1420_2.ˇ(this, null, 0, new SetNotificationCoroutine(this, z, null), 3);
    }

    @Override
    public final void registerCallback(ISoltaroCallback callback) {
        u1420_2.ˇ(this, null, 0, new RegisterCallbackCoroutine(this, callback, null), 3);
    }

    @Override
    public final void setLogLevel(int i) {
        u1420_2.ˇ(this, null, 0, new IconBox(this, i, null), 3);
    }

    /**
     * TunnelStartContinuation takes the list before the stub and the string, unlike the order of
     * this method's parameters.
     */
    @Override
    public final void setDomainRules(String str, List list) {
        u1420_2.ˇ(this, null, 0, new TunnelStartContinuation(list, this, str, null), 3);
    }

    @Override
    public final void setProxyEnabled(boolean z) {
        u1420_2.ˇ(this, null, 0, new ToggleFlagCoroutine(this, z, null), 3);
    }

    @Override
    public final void addDomains(String str, List list) {
        u1420_2.ˇ(this, null, 0, new ResolveServerListCoroutine(list, this, str, null), 3);
    }

    @Override
    public final void setDebugMode(boolean z) {
        u1420_2.ˇ(this, null, 0, new SetDnsModeCoroutine(this, z, null), 3);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only codes 1 through 16777215 must start with the descriptor token; enforceInterface
        // throws SecurityException when it differs.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
        }
        switch (code) {
            // This code lies outside that range, so no token is checked and the reply carries only
            // the descriptor.
            case 1598968902:
                reply.writeString("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
                return true;
            case 1: {
                int state = getState();
                // writeNoException has to come before the value, because the caller's
                // readException consumes that header before it reads the result.
                reply.writeNoException();
                reply.writeInt(state);
                return true;
            }
            case 2: {
                int dnsEnabled = ((Number) u1420_2.ᐠ(ⁱ(), new GetProxyStateCoroutine(this, null))).intValue();
                reply.writeNoException();
                reply.writeInt(dnsEnabled);
                return true;
            }
            case 3: {
                String netInfo = (String) u1420_2.ᐠ(ⁱ(), new GetStringStateCoroutine(this, null));
                reply.writeNoException();
                reply.writeString(netInfo);
                return true;
            }
            case 4: {
                int trafficCount = ((Number) u1420_2.ᐠ(ⁱ(), new GetCounterCoroutine(this, null))).intValue();
                reply.writeNoException();
                reply.writeInt(trafficCount);
                return true;
            }
            case 5: {
                String res = (String) u1420_2.ᐠ(ⁱ(), new StubCoroutine(this, null));
                reply.writeNoException();
                reply.writeString(res);
                return true;
            }
            case 6: {
                // A null binder leaves the callback null, and null is registered. A binder from
                // this process yields its local ISoltaroCallback, and a remote one is wrapped in a
                // new CallbackProxy each time, so the same binder can give distinct proxy objects.
                IBinder binder = data.readStrongBinder();
                ISoltaroCallback callback1 = null;
                if (binder != null) {
                    IInterface queryLocalInterface = binder.queryLocalInterface("net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
                    if (queryLocalInterface != null && (queryLocalInterface instanceof ISoltaroCallback)) {
                        callback1 = (ISoltaroCallback) queryLocalInterface;
                    } else {
                        CallbackProxy callbackProxy = new CallbackProxy();
                        callback1 = callbackProxy;
                        callbackProxy.binder = binder;
                    }
                }
                registerCallback(callback1);
                reply.writeNoException();
                return true;
            }
            case 7: {
                IBinder binder = data.readStrongBinder();
                ISoltaroCallback callback = null;
                if (binder != null) {
                    IInterface iInterface = binder.queryLocalInterface("net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
                    if (iInterface != null && (iInterface instanceof ISoltaroCallback)) {
                        callback = (ISoltaroCallback) iInterface;
                    } else {
                        CallbackProxy callbackProxy = new CallbackProxy();
                        callback = callbackProxy;
                        callbackProxy.binder = binder;
                    }
                }
                // Decodes the binder as code 6 does, but hands the callback straight to
                // UnregisterCallbackCoroutine.
                u1420_2.ˇ(this, null, 0, new UnregisterCallbackCoroutine(this, callback, null), 3);
                reply.writeNoException();
                return true;
            }
            case 8:
                // Java evaluates arguments left to right, so here the string is read before the
                // list; code 9 reads the list first, and callers have to write in the matching
                // order.
                addDomains(data.readString(), data.createStringArrayList());
                reply.writeNoException();
                return true;
            case 9: {
                ArrayList stringArrayList = data.createStringArrayList();
                setDomainRules(data.readString(), stringArrayList);
                reply.writeNoException();
                return true;
            }
            case 10:
                setLogLevel(data.readInt());
                reply.writeNoException();
                return true;
            case 11: {
                boolean booked = false;
                // Any nonzero int means true, so 2 gives true and 0 gives false; codes 12 and 13
                // decode the same way.
                if (data.readInt() != 0) {
                    booked = true;
                }
                setBypassLan(booked);
                reply.writeNoException();
                return true;
            }
            case 12: {
                boolean abort = false;
                if (data.readInt() != 0) {
                    abort = true;
                }
                setProxyEnabled(abort);
                reply.writeNoException();
                return true;
            }
            case 13: {
                boolean dns = false;
                if (data.readInt() != 0) {
                    dns = true;
                }
                setDebugMode(dns);
                reply.writeNoException();
                return true;
            }
            case 14: {
                // Expects two string lists followed by an int flag, read in that order; a nonzero
                // flag gives true.
                ArrayList blockArray = data.createStringArrayList();
                ArrayList bypassArray = data.createStringArrayList();
                boolean singleBypassMode = data.readInt() != 0;
                u1420_2.ˇ(this, null, 0, new ApplyListsCoroutine(this, blockArray, bypassArray, singleBypassMode, null), 3);
                reply.writeNoException();
                return true;
            }
            case 15:
                // Both ints are consumed and nothing more is done, but the reply still reports
                // success.
                data.readInt();
                data.readInt();
                reply.writeNoException();
                return true;
        }
        // Any other code falls through to Binder.onTransact.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Supplies the value that getState and codes 2 to 5 pass to u1420_2.ᐠ; it returns the ˆ field
     * of u10d0.u2071_2.ˑ.
     */
    @Override
    public final u5d9 ⁱ() {
        u13b0.u1428_2 dispatcher = u632.ufb39_2.ˑ;
        return u10d0.u2071_2.ˑ.ˆ;
    }
}
