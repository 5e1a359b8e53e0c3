// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; extends the real class.
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Base of compiled suspend lambdas. */
public abstract class TextStyleHolder extends SuspendLambda {
    protected TextStyleHolder(int arity, Continuation completion) {
        super(arity, completion);
    }
}
