/*
 * Second request builder for a remote module service, using the same marshalling as ModuleProxy.
 * Both calls also send a fallback wrapper after the version. They differ only in the code handed
 * to ـ, 2 or 3, so the receiver tells them apart by code alone.
 */
package belrilia;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.ufb1d_2;

public final class ModuleProxyV2 extends ufb1d_2 {

    public ModuleProxyV2(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public final wrapper.IModule fetchModuleFallback(wrapper.WrapperBinder context, String moduleName, int requestedVersion, wrapper.WrapperBinder fallback) throws RemoteException {
        Parcel data = ʹ();
        parcel.ParcelHelper.writeWrapper(data, context);
        data.writeString(moduleName);
        data.writeInt(requestedVersion);
        parcel.ParcelHelper.writeWrapper(data, fallback);
        Parcel reply = ـ(data, 2);
        wrapper.IModule result = wrapper.WrapperBinder.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final wrapper.IModule fetchModuleAlternate(wrapper.WrapperBinder context, String moduleName, int requestedVersion, wrapper.WrapperBinder fallback) throws RemoteException {
        Parcel data = ʹ();
        parcel.ParcelHelper.writeWrapper(data, context);
        data.writeString(moduleName);
        data.writeInt(requestedVersion);
        parcel.ParcelHelper.writeWrapper(data, fallback);
        // Same payload as fetchModuleFallback; only code 3 instead of 2 separates the two
        // requests.
        Parcel reply = ـ(data, 3);
        wrapper.IModule result = wrapper.WrapperBinder.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

}
