// Stand-in for Compose animation's FiniteAnimationSpec under another name.
package effects;

/** How an animated value moves from one value to the next. */
public interface AnimationSpec {
}
