// Stand-in for Compose animation's ExitTransition type under another name; app.transition.ExitAnimation does the work.
package anim;

/** An exit transition; implemented by {@link app.transition.ExitAnimation}. */
public interface TransitionTarget {
}
