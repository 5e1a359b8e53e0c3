// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name; extends core.utils.DispatcherHolder.
package app.dispatch;

/** The global coroutine scope. */
public final class DispatcherHolder extends core.utils.DispatcherHolder {

    /** GlobalScope. */
    public static final DispatcherHolder IO = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
