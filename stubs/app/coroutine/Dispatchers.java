// Stand-in for Dispatchers.Default under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package app.coroutine;

/** Coroutine dispatchers. */
public final class Dispatchers {

    /** Dispatchers.Default. */
    public static final app.dispatch.Dispatcher Default = new app.dispatch.Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
