package frame;

import app.core.ComposerFrame;
import kotlin.jvm.functions.Function0;

/**
 * The purchase screen's menu action over the root's menu flag (kind 6, the only kind used). Nothing
 * in the tree says whether it opens or closes the menu; like the root's other layer actions
 * (app.lambdas.ScreenLambda) it hides the layer.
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
