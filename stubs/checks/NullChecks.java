// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; extends runtime.Checks.
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks of compiled Kotlin code. */
public final class NullChecks extends runtime.Checks {
    private NullChecks() {
    }

    /** throwUninitializedPropertyAccessException. */
    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
