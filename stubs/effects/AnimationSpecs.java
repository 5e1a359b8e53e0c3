// Stand-in for Compose animation's spring(...) factory (AnimationSpecKt) under another name.
package effects;

/** Animation spec factories. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults the mask leaves out. */
    public static AnimationSpec defaultSpec(float dampingRatio, Object visibilityThreshold, int mask) {
        return new AnimationSpec() {
        };
    }
}
