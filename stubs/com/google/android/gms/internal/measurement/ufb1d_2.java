// Stand-in for play-services' binder proxy base (play-services internals, not served), obfuscated name in measurement's package.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** A proxy for a remote interface: {@code ʹ} starts a request parcel, {@code ـ} sends it and returns the reply. */
public class ufb1d_2 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public ufb1d_2(IBinder remote, String descriptor, int flags) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** A new request parcel that starts with the interface token. */
    public final Parcel ʹ() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the request with the given code and returns the reply; the request is recycled. */
    public final Parcel ـ(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
