// Stand-in for Dispatchers.Default under a renamed name; hands on to kotlinx.coroutines.Dispatchers.
package app.tasks;

/** Coroutine dispatchers. */
public final class TextBoxRef {

    /** Dispatchers.Default. */
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private TextBoxRef() {
    }
}
