// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed package; extends runtime.Checks.
package intrinsics;

/** Null and equality checks of compiled Kotlin code. */
public final class Intrinsics extends runtime.Checks {
    private Intrinsics() {
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
