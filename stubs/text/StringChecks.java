// Stand-in for kotlin.text.StringsKt's prefix, suffix and equality checks under a renamed name; hands on to the stdlib.
package text;

import kotlin.text.StringsKt;

/** String checks of the Kotlin runtime. */
public class StringChecks {
    protected StringChecks() {
    }

    /** {@code a.equals(b, ignoreCase)}. */
    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    /** {@code s.startsWith(prefix, ignoreCase)}. */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** {@code s.startsWith(prefix, startIndex, ignoreCase)}. */
    public static boolean startsWith(String s, String prefix, int startIndex, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, startIndex, ignoreCase);
    }

    /** {@code s.endsWith(suffix, ignoreCase)}. */
    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
