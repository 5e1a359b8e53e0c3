// Stand-in for a Kotlin string-template helper (append an int and a char, then toString) under another name.
package text;

/** String building helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
