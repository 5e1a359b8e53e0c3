// Stand-in for animation-core's DecayAnimationSpec.
package app.animation;

/** A decay spec (never run: nothing flings here). */
public final class DecaySpec {
}
