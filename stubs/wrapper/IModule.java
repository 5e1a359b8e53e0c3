// Stand-in for play-services' IObjectWrapper (play-services-basement, not served), under the name the module loader uses.
package wrapper;

import android.os.IInterface;

/** An object passed across a binder as an opaque handle. */
public interface IModule extends IInterface {
}
