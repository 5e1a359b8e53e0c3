// Stand-in for the app's own click lambda that screens.ComposeLambda gives a button (its body is not in the
// sources): keeps the controller and does nothing when called, plain.
package actions;

import control.ScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click callback. */
public final class ClickLambda implements Function0 {
    public final ScreenController controller;
    public final int kind;

    public ClickLambda(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
