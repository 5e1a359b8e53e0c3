// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name: extends the real class and
// bridges create to the overload that takes a tasks.TaskContinuation.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import tasks.TaskContinuation;

/** Base of compiled suspend lambdas. */
public abstract class SuspendBlock extends SuspendLambda implements TaskContinuation {

    protected SuspendBlock(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    /** create. */
    public TaskContinuation create(Object value, TaskContinuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, TaskContinuation.of(completion));
    }
}
