// Stand-in for animation-core's FiniteAnimationSpec (spring).
package app.anim;

/** An animation spec: kept, never run (nothing animates here). */
public final class AnimSpec {
    public final float dampingRatio;

    public AnimSpec(float dampingRatio) {
        this.dampingRatio = dampingRatio;
    }
}
