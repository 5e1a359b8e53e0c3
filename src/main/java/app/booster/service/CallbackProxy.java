/*
 * Calls a remote ISoltaroCallback through its binder. Each method writes the descriptor and its
 * arguments in parameter order into a request parcel. It sends them with a fixed code
 * (onTrafficStats 1, onError 2, onSessionUpdate 3, onStopped 4, onRulesUpdated 5) and flags 0, so
 * the call waits for the reply. readException then rethrows any exception the remote side wrote.
 * Both parcels are recycled in finally, and any failure leaves through rethrow as the same
 * throwable.
 */
package app.booster.service;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;

public final class CallbackProxy implements ISoltaroCallback {
    /**
     * Has to be set before any call, as SoltaroServiceStub does right after construction; while it
     * is null, every method fails with NullPointerException.
     */
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final void onRulesUpdated(String str, ArrayList arrayList) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                // The token goes first because the receiving side checks it before it reads any
                // argument.
                obtain.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
                obtain.writeString(str);
                // The string is written before the list, so the receiver has to read them in that
                // order.
                obtain.writeStringList(arrayList);
                binder.transact(5, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            // Example: a DeadObjectException from transact leaves this method as that same
            // DeadObjectException, which BroadcastStateCoroutine catches by type.
            throw rethrow(th);
        }
    }

    @Override
    public final void onTrafficStats(int i, long j, String str, String str2, int i2) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
                obtain.writeInt(i);
                obtain.writeLong(j);
                obtain.writeString(str);
                obtain.writeString(str2);
                obtain.writeInt(i2);
                // The remote side has to read int, long, string, string, int in exactly this
                // order; reordering the writes here breaks its decoding.
                binder.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onSessionUpdate(String str, long j, String str2, String str3, int i, String str4) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
                obtain.writeString(str);
                obtain.writeLong(j);
                obtain.writeString(str2);
                obtain.writeString(str3);
                obtain.writeInt(i);
                obtain.writeString(str4);
                binder.transact(3, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onError(String str) {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
                obtain.writeString(str);
                binder.transact(2, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void onStopped() {
        try {
            Parcel obtain = Parcel.obtain();
            Parcel obtain2 = Parcel.obtain();
            try {
                obtain.writeInterfaceToken("net.streaming.booster.tun2socks.ISoltaroServiceInterfaceCallback");
                binder.transact(4, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                obtain2.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
