// Stand-in for Compose animation's TweenSpec (not served) under an obfuscated name.
package u2b3;

/** A tween: duration, delay and easing. */
public class u1551_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public u1551_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
