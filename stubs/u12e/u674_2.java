// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name: extends the real class
// and bridges the renamed members (ⁱ = create, ﹺ = invokeSuspend); a real CoroutineScope receiver reaches ⁱ as a u632.u6e5_2.
package u12e;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Base of compiled suspend lambdas. */
public abstract class u674_2 extends SuspendLambda implements u12a.u1428_2 {

    protected u674_2(int arity, u12a.u1428_2 completion) {
        super(arity, completion);
    }

    /** create. */
    public u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend. */
    public abstract Object ﹺ(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A real scope is handed on as a view under the renamed name, which the bodies cast their receiver to.
        Object receiver = value instanceof kotlinx.coroutines.CoroutineScope ? u632.u6e5_2.of((kotlinx.coroutines.CoroutineScope) value) : value;
        return ⁱ(receiver, u12a.u1428_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return ﹺ(result);
    }
}
