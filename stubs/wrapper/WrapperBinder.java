// Stand-in for play-services' IObjectWrapper.Stub (play-services-basement, not served), under the name the module loader uses.
package wrapper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** The local side of an {@link IModule}; {@link #asInterface} turns a received binder back into one. */
public abstract class WrapperBinder extends Binder implements IModule {
    public static final String DESCRIPTOR = "wrapper.IModule";

    protected WrapperBinder() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The handle for a binder: the local object when it is one, else a handle that only carries the binder. */
    public static IModule asInterface(final IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof IModule) {
            return (IModule) local;
        }
        return new IModule() {
            @Override
            public IBinder asBinder() {
                return binder;
            }
        };
    }
}
