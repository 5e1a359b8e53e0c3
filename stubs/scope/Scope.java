// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; extends the real interface.
package scope;

/** A coroutine scope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
