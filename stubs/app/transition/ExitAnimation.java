// Stand-in for animation's ExitTransition (ExitTransitionImpl over TransitionData).
package app.transition;

/** An exit transition: kept, never run. */
public final class ExitAnimation implements anim.TransitionTarget {
    public final TransitionData data;

    public ExitAnimation(TransitionData data) {
        this.data = data;
    }
}
