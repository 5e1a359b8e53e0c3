// Stand-in for kotlin.text's toIntOrNull under a renamed name: hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

/** Number parsing helpers. */
public final class StringNumbers {
    private StringNumbers() {
    }

    /** toIntOrNull: the decimal int, or null if the text is not one. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
