// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name; extends core.utils.DispatcherHolder.
package scopes;

/** The global coroutine scope. */
public final class DispatcherHolder extends core.utils.DispatcherHolder {

    /** GlobalScope. */
    public static final DispatcherHolder IO = new DispatcherHolder();

    /** GlobalScope. */
    public static final DispatcherHolder main = new DispatcherHolder();

    /** GlobalScope. */
    public static final DispatcherHolder scope = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
