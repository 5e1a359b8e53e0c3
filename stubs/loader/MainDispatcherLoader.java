// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a renamed name (dispatcher = Dispatchers.Main
// from kotlinx-coroutines-android).
package loader;

import kotlinx.coroutines.Dispatchers;

/** Holds the main dispatcher. */
public final class MainDispatcherLoader {

    /** The one instance. */
    public static final MainDispatcherLoader INSTANCE = new MainDispatcherLoader();

    /** Dispatchers.Main. */
    public static final dispatch.MainDispatcher dispatcher = new dispatch.MainDispatcher(Dispatchers.getMain());

    private MainDispatcherLoader() {
    }
}
