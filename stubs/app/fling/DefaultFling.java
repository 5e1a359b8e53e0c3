// Stand-in for foundation's DefaultFlingBehavior.
package app.fling;

import app.animation.DecaySpec;

/** The default fling (never run: nothing scrolls). */
public final class DefaultFling implements FlingStrategy {
    public final DecaySpec decay;

    public DefaultFling(DecaySpec decay) {
        this.decay = decay;
    }
}
