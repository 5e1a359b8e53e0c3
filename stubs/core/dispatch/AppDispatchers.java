// Stand-in for Dispatchers.Main under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package core.dispatch;

/** Coroutine dispatchers. */
public final class AppDispatchers {

    /** Dispatchers.Main. */
    public static final core.ui.UiDispatcher MAIN = new core.ui.UiDispatcher(loader.MainDispatcherLoader.dispatcher);

    private AppDispatchers() {
    }
}
