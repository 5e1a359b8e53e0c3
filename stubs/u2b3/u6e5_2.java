// Stand-in for Compose animation's EasingKt (not served) under an obfuscated name: ـ = LinearEasing.
package u2b3;

/** Easings. */
public final class u6e5_2 {
    private u6e5_2() {
    }

    /** LinearEasing: the fraction unchanged. */
    public static final kotlin.jvm.functions.Function1<Float, Float> ـ = fraction -> fraction;
}
