// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name; hands on to the real class.
package u294;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks of compiled Kotlin code. */
public final class u1d35_2 {
    private u1d35_2() {
    }

    /** areEqual. */
    public static boolean ˑ(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** checkNotNullParameter. */
    public static void ﾞ(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void ﹳ(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void ٴ(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
