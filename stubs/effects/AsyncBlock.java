// Stand-in for the app's own two-argument effect lambda that screens.ComposeLambda remembers over a callback (its
// body is not in the sources): calls the callback, plain.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs a callback. */
public final class AsyncBlock implements Function2 {
    public final Function0 callback;

    public AsyncBlock(Function0 callback, Object continuation) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
