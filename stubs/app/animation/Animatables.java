// Stand-in for Compose animation's Animatable(Float) factory.
package app.animation;

/** Animatable(initial). */
public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimator create(float initial) {
        return new FloatAnimator(initial);
    }
}
