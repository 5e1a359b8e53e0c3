// Stand-in for kotlin.text.StringsKt's startsWith under the name app.text.StringUtils; hands on to kotlin-stdlib.
package app.text;

/** String helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Whether the text starts with the prefix, case ignored when asked. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
