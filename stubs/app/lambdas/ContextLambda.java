// Stand-in for navigation-compose's NavController saver's restore function.
package app.lambdas;

import kotlin.jvm.functions.Function1;

/** Restores a navigation controller for a context (a fresh one: nothing was saved). */
public final class ContextLambda implements Function1<Object, Object> {
    private final Object context;

    public ContextLambda(int kind, Object context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new app.consent.flow.SheetState(context);
    }
}
