// Stand-in for Dispatchers.Default under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package scope;

/** Coroutine dispatchers. */
public final class TextBoxRef {

    /** Dispatchers.Default. */
    public static final dispatch.DefaultDispatcher DEFAULT = new dispatch.DefaultDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private TextBoxRef() {
    }
}
