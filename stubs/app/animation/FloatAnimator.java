// Stand-in for Compose animation's Animatable<Float> (no animation runs: the value is set at once).
package app.animation;

/** Holds a float value; snapTo/animateTo set it at once. */
public final class FloatAnimator {
    public float value;

    public FloatAnimator(float value) {
        this.value = value;
    }
}
