// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name; extends core.utils.DispatcherHolder.
package app.scope;

/** The global coroutine scope. */
public final class DispatcherHolder extends core.utils.DispatcherHolder {

    /** GlobalScope. */
    public static final DispatcherHolder Main = new DispatcherHolder();

    /** GlobalScope. */
    public static final DispatcherHolder MAIN = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
