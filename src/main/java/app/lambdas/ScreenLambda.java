package app.lambdas;

import app.core.ComposerFrame;
import app.functions.ContentCallback;
import kotlin.Unit;
import app.runtime.LambdaBase;

/**
 * Sets a layer of the root screen by its Boolean state. Kind 5 marks the start overlay as
 * dismissed (its state holds "dismissed"); kind 6, the purchase screen's menu action, opens the
 * side menu, the one layer nothing else opens; every other kind (3 the side menu, 4 the offer
 * sheet, 14 and 15 the slide notice) hides its layer (its state holds "visible").
 */
public final class ScreenLambda extends LambdaBase implements ContentCallback {
    public final ComposerFrame state;
    public final int kind;

    public ScreenLambda(ComposerFrame state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 5 || kind == 6 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
