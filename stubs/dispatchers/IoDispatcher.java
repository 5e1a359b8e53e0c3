// Stand-in for a kotlinx.coroutines dispatcher type under a renamed name; extends u13b0.u1428_2, which hands every
// task to a real kotlinx dispatcher.
package dispatchers;

/** A coroutine dispatcher. */
public class IoDispatcher extends u13b0.u1428_2 {
    public IoDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
