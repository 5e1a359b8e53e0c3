// Stand-in for the compiler-outlined data-class toString ending under the name app.text.StringHelper; hands on to
// preview.Preview.appendAndClose.
package app.text;

/** toString helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String wrap(StringBuilder builder, Object value, char close) {
        return preview.Preview.appendAndClose(builder, value, close);
    }
}
