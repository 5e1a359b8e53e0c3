package app.handlers;

import app.core.ComposerFrame;
import app.functions.ContentCallback;
import kotlin.Unit;
import app.runtime.LambdaBase;

/** Shows a layer of the root screen by its Boolean state (kind 2: the offer sheet). */
public final class StateLambda extends LambdaBase implements ContentCallback {
    public final ComposerFrame state;
    public final int kind;

    public StateLambda(ComposerFrame state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
