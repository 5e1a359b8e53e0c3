/*
 * Builds request parcels for a remote module service. Each call writes the caller's wrapper, the
 * module name and a version or flag in a fixed order. It hands the parcel with a per-method code
 * to ـ and turns the strong binder in the reply into an IModule. The parcel carries no field
 * names, so the write order and codes must match what the receiving side reads.
 */
package belrilia;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.ufb1d_2;

public final class ModuleProxy extends ufb1d_2 {

    public ModuleProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }

    public final wrapper.IModule fetchModule(wrapper.WrapperBinder context, String moduleName, int requestedVersion) throws RemoteException {
        Parcel data = ʹ();
        parcel.ParcelHelper.writeWrapper(data, context);
        data.writeString(moduleName);
        data.writeInt(requestedVersion);
        // Code 2 selects this request on the far side; reusing another method's code would send it
        // to a different handler.
        Parcel reply = ـ(data, 2);
        wrapper.IModule result = wrapper.WrapperBinder.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final wrapper.IModule fetchModuleWithWrapper(wrapper.WrapperBinder context, String moduleName, int requestedVersion, wrapper.WrapperBinder fallback) throws RemoteException {
        Parcel data = ʹ();
        parcel.ParcelHelper.writeWrapper(data, context);
        data.writeString(moduleName);
        data.writeInt(requestedVersion);
        // The fallback wrapper is written last, after the version, so the receiver has to read it
        // last too.
        parcel.ParcelHelper.writeWrapper(data, fallback);
        Parcel reply = ـ(data, 8);
        wrapper.IModule result = wrapper.WrapperBinder.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final wrapper.IModule fetchModuleVersion(wrapper.WrapperBinder context, String moduleName, int requestedVersion) throws RemoteException {
        Parcel data = ʹ();
        parcel.ParcelHelper.writeWrapper(data, context);
        data.writeString(moduleName);
        data.writeInt(requestedVersion);
        // Same payload as fetchModule, but code 4 makes the far side treat it as a separate
        // request.
        Parcel reply = ـ(data, 4);
        wrapper.IModule result = wrapper.WrapperBinder.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final wrapper.IModule fetchModuleWithFlag(wrapper.WrapperBinder context, String moduleName, boolean flag, long timeout) throws RemoteException {
        Parcel data = ʹ();
        parcel.ParcelHelper.writeWrapper(data, context);
        data.writeString(moduleName);
        // The boolean travels as an int, 1 for true and 0 for false, followed by the timeout as a
        // 64-bit long.
        data.writeInt(flag ? 1 : 0);
        data.writeLong(timeout);
        Parcel reply = ـ(data, 7);
        wrapper.IModule result = wrapper.WrapperBinder.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

}
