// Stand-in for Compose animation's AnimationSpecKt (not served) under an obfuscated name: ﹺ = tween$default.
package u2b3;

/** Animation spec factories. */
public final class ufe73 {
    private ufe73() {
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static u1551_2 ﹺ(int durationMillis, int delayMillis, Object easing, int mask) {
        return new u1551_2(durationMillis, delayMillis, easing);
    }
}
