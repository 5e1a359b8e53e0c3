// Stand-in for Compose animation's EnterTransition type under another name; app.transition.EnterAnimation does the work.
package anim;

/** An enter transition; implemented by {@link app.transition.EnterAnimation}. */
public interface TransitionOptions {
}
