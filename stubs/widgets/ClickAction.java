// Stand-in for the app's own one-argument lambda that case 2 of screens.ComposeLambda remembers (its body is not
// in the sources): keeps what it is made with and does nothing when called, plain.
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-argument callback over a state and a frame. */
public final class ClickAction implements Function1 {
    public final Object state;
    public final Object frame;
    public final int kind;

    public ClickAction(Object state, Object frame, int kind) {
        this.state = state;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
