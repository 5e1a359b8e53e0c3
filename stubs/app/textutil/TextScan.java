// Stand-in for kotlin.text's CharSequence.contains(char).
package app.textutil;

/** containsChar. */
public final class TextScan {
    private TextScan() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }
}
