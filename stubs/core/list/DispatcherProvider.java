// Stand-in for Dispatchers.Main under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package core.list;

/** Coroutine dispatchers. */
public final class DispatcherProvider {

    /** The one instance. */
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    /** Dispatchers.Main. */
    public final kotlin.coroutines.CoroutineContext main = loader.MainDispatcherLoader.dispatcher;

    private DispatcherProvider() {
    }
}
