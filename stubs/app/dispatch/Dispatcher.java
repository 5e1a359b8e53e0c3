// Stand-in for a kotlinx.coroutines dispatcher type under a renamed name; extends u13b0.u1428_2, which hands every
// task to a real kotlinx dispatcher.
package app.dispatch;

/** A coroutine dispatcher. */
public class Dispatcher extends u13b0.u1428_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
