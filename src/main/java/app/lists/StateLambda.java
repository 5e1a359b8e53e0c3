/*
 * Inverts the Boolean held in state on each call; kind is stored but takes no part.
 */
package app.lists;

import app.core.ComposeFrame;
import app.functions.Action0;
import kotlin.Unit;
import app.runtime.LambdaBase;

/** Flips a Boolean state (kind 11: the expandable header's expanded flag). */
public final class StateLambda extends LambdaBase implements Action0 {
    public final ComposeFrame state;
    public final int kind;

    public StateLambda(ComposeFrame state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The unboxing cast requires state to hold a non-null Boolean.
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }
}
