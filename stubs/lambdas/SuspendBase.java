// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; extends the real class.
package lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Base of compiled Kotlin suspend lambdas. */
public abstract class SuspendBase extends SuspendLambda {
    protected SuspendBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
