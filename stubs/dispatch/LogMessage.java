// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name; extends the real interface.
package dispatch;

/** A coroutine context. */
public interface LogMessage extends kotlin.coroutines.CoroutineContext {
}
