// Stand-in for kotlin.text string helpers under a renamed name (lastOrNull, drop, dropLast): hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

/** String helpers. */
public final class StringOps {
    private StringOps() {
    }

    /** lastOrNull: the last character, or null for an empty string. */
    public static Character lastOrNull(CharSequence text) {
        return StringsKt.lastOrNull(text);
    }

    /** drop(n): the string without its first n characters. */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    /** dropLast(1): the string without its last character. */
    public static String dropLast(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
