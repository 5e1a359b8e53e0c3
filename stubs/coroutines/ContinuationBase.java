// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name; extends the real class.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of compiled suspend-function frames. */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }
}
