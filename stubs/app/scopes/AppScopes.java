// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name; extends core.utils.DispatcherHolder.
package app.scopes;

/** The global coroutine scope. */
public final class AppScopes extends core.utils.DispatcherHolder {

    /** GlobalScope. */
    public static final AppScopes global = new AppScopes();

    private AppScopes() {
    }
}
