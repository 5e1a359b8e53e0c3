// Stand-in for animation-core's spring(...) factory.
package app.anim;

/** Animation spec factories. */
public final class Specs {
    private Specs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static AnimSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        return new AnimSpec((mask & 1) != 0 ? 1f : dampingRatio);
    }
}
