// Stand-in for Dispatchers.Main under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package app.dispatcher;

/** Coroutine dispatchers. */
public final class MainDispatchers {

    /** The one instance. */
    public static final MainDispatchers INSTANCE = new MainDispatchers();

    /** Dispatchers.Main. */
    public final kotlin.coroutines.CoroutineContext dispatcher = loader.MainDispatcherLoader.dispatcher;

    private MainDispatchers() {
    }
}
