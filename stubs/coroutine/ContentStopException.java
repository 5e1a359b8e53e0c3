// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name; extends the real class.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of compiled suspend-function frames. */
public abstract class ContentStopException extends ContinuationImpl {
    protected ContentStopException(Continuation completion) {
        super(completion);
    }
}
