// Stand-in for play-services' parcel helper (play-services internals, not served), under the name the module loader uses.
package parcel;

import android.os.IInterface;
import android.os.Parcel;

/** Writes binder handles into parcels. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes the handle's binder, or null. */
    public static void writeWrapper(Parcel parcel, IInterface handle) {
        parcel.writeStrongBinder(handle == null ? null : handle.asBinder());
    }
}
