// Stand-in for Compose's default indication interaction collector (a lowered suspend lambda) under another name.
package app.ui.home;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The indication node's collector. The stand-in draws no indication, so it does not follow the
 * interaction source and ends at once.
 */
public final class InteractionObserver extends lambdas.SuspendBase implements Function2<Object, Object, Object> {
    public final Object node;

    public InteractionObserver(Object node, Continuation completion) {
        super(2, completion);
        this.node = node;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InteractionObserver(node, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InteractionObserver) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
