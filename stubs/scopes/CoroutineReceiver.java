// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; extends the real interface.
package scopes;

/** A coroutine scope. */
public interface CoroutineReceiver extends kotlinx.coroutines.CoroutineScope {
}
