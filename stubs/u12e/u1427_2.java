// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name: extends the real class
// and bridges ﹺ = invokeSuspend.
package u12e;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Base of compiled suspend-function frames. */
public abstract class u1427_2 extends ContinuationImpl implements u12a.u1428_2 {

    protected u1427_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object ﹺ(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return ﹺ(result);
    }
}
