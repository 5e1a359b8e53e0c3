// Stand-in for animation's EnterTransition.
package app.transition;

import java.util.ArrayList;
import java.util.List;

/** An enter transition: a list of parts, kept, never run. */
public final class EnterAnimation implements anim.TransitionOptions {
    public static final EnterAnimation NONE = new EnterAnimation(new ArrayList<>());

    public final List<Object> parts;

    public EnterAnimation(List<Object> parts) {
        this.parts = parts;
    }

    /** This transition followed by another. */
    public EnterAnimation plus(EnterAnimation other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterAnimation(all);
    }
}
