// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; extends runtime.Checks.
package app.lang;

/** Null and equality checks of compiled Kotlin code. */
public final class Checks extends runtime.Checks {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
