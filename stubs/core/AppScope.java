// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name; extends core.utils.DispatcherHolder.
package core;

/** The global coroutine scope. */
public final class AppScope extends core.utils.DispatcherHolder {

    /** GlobalScope. */
    public static final AppScope scope = new AppScope();

    private AppScope() {
    }
}
