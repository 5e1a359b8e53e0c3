// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name; extends core.utils.DispatcherHolder.
package dispatch;

/** The global coroutine scope. */
public final class DispatcherHolder extends core.utils.DispatcherHolder {

    /** GlobalScope. */
    public static final DispatcherHolder IO = new DispatcherHolder();

    /** GlobalScope. */
    public static final DispatcherHolder DEFAULT = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
