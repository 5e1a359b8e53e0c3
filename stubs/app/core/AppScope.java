// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name; extends core.utils.DispatcherHolder.
package app.core;

/** The global coroutine scope. */
public final class AppScope extends core.utils.DispatcherHolder {

    /** GlobalScope. */
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }
}
