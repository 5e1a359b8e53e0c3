// Stand-in for Firebase measurement's numeric-text check (Firebase, not served).
package app.events;

import java.util.regex.Pattern;

/** Tells whether a text is a plain decimal number. */
public final class NumericStrings {
    private static final Pattern NUMBER = Pattern.compile("[+-]?(\\d+(\\.\\d*)?|\\.\\d+)");

    private NumericStrings() {
    }

    public static boolean isNumeric(String text) {
        return text != null && NUMBER.matcher(text).matches();
    }
}
