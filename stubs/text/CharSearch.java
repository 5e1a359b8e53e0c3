// Stand-in for kotlin.text.StringsKt's search and trim helpers under a renamed name; hands on to the stdlib.
package text;

import kotlin.text.StringsKt;

/** Character search of the Kotlin runtime. */
public final class CharSearch extends StringChecks {
    private CharSearch() {
    }

    /** {@code s.contains(other, ignoreCase)}. */
    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** {@code s.contains(c)}. */
    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** {@code s.indexOf(c, startIndex, ignoreCase)} in the default-argument call form: mask bit 2 defaults startIndex to 0, bit 4 ignoreCase to false. */
    public static int indexOfChar(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** {@code s.trim()}. */
    public static CharSequence trim(CharSequence s) {
        return StringsKt.trim(s);
    }
}
