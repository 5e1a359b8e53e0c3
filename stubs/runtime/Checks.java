// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; hands on to the real class. The other renamed
// check holders extend it.
package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks of compiled Kotlin code. */
public class Checks {
    protected Checks() {
    }

    /** areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull with a message. */
    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
