package frame;

import app.core.ComposerFrame;
import kotlin.jvm.functions.Function0;

/**
 * The purchase screen's menu action over the root's menu flag (kind 6, the only kind used): it
 * opens the side menu (app.lambdas.ScreenLambda), which the menu's own action closes.
 */
public final class FrameCallback implements Function0<Object> {
    private final app.lambdas.ScreenLambda action;

    public FrameCallback(ComposerFrame state, int kind) {
        this.action = new app.lambdas.ScreenLambda(state, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
