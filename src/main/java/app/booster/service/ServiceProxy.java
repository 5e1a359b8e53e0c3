/*
 * Marshals each ProxyServiceInterface call into a Parcel and sends it synchronously through the
 * remote IBinder. Each call writes the same interface token, then its arguments, uses its own
 * transaction code, and calls readException so an error raised in the service is rethrown here.
 * Both parcels are recycled in finally on every path. addDomains and registerCallback declare
 * RemoteException. The other methods rethrow any Throwable unchanged through sneakyThrow.
 */
package app.booster.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

// Client-side proxy that forwards calls to the remote service over Binder
public final class ServiceProxy implements ProxyServiceInterface {
    /**
     * Must be set before any call, because every transact targets it and asBinder returns it. A
     * null value makes each call throw NullPointerException.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    @Override
    public final void setProxyEnabled(boolean enabled) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token must match the descriptor the service checks when it reads the parcel.
                // If it does not, the service rejects the call.
                data.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
                // Booleans go over as an int, 1 for true and 0 for false, so the service must read
                // an int here.
                data.writeInt(enabled ? 1 : 0);
                // Flag 0 makes this a two-way call that blocks until the service writes its reply.
                remote.transact(12, data, reply, 0);
                // readException rethrows any exception the service wrote into the reply. Without
                // it, failures on the service side would go unnoticed.
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setDebugMode(boolean debug) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
                data.writeInt(debug ? 1 : 0);
                remote.transact(13, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setBypassLan(boolean bypass) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
                data.writeInt(bypass ? 1 : 0);
                remote.transact(11, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void setDomainRules(String action, List domains) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
                // The list is written before the string here, the reverse order from addDomains.
                // The service must read the two values in this same order.
                data.writeStringList(domains);
                data.writeString(action);
                remote.transact(9, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void addDomains(String action, List extra) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
            // The string goes first and then the list. Parcels are read in the order they are
            // written, so changing this breaks the service's unmarshalling.
            data.writeString(action);
            data.writeStringList(extra);
            remote.transact(8, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final int getState() {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
                remote.transact(1, data, reply, 0);
                reply.readException();
                // The int is read inside the try, before finally recycles reply. Reading it after
                // recycling would not be valid.
                return reply.readInt();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void registerCallback(ISoltaroCallback cb) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
            // writeStrongInterface writes the callback's binder, or null when cb is null, so the
            // service receives a proxy it can call back through.
            data.writeStrongInterface(cb);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setLogLevel(int level) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterface");
                // The level is sent unchanged, with no range check on this side.
                data.writeInt(level);
                remote.transact(10, data, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the unchecked cast lets the original throwable, even a
        // checked RemoteException, propagate unchanged. The RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
