package app.styling;

import app.core.ComposeLambda;
import kotlin.Unit;
import core.content.ContentCallback;

/**
 * A callback that moves an int state on (kind 9: the rewarded ad reports its reward failed, which
 * ends the purchase flow in state 3, as when there is no ad to show).
 */
public final class TextStyleHolder implements ContentCallback {
    public final ComposeLambda state;
    public final int kind;

    public TextStyleHolder(ComposeLambda state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(3);
        return Unit.INSTANCE;
    }
}
