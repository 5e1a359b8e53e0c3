// Stand-in for navigation-compose's rememberNavController factory lambda (createNavController(context)).
package app.core;

import kotlin.jvm.functions.Function0;

/** Makes the navigation controller for a context. */
public final class ControllerFactory implements app.function.ValueFactory {
    private final Object context;

    public ControllerFactory(int kind, Object context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new app.consent.flow.SheetState(context);
    }
}
