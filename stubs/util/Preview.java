// Stand-in for the Kotlin data-class toString helper under another name; preview.Preview does the work.
package util;

/** toString helpers. */
public final class Preview {
    private Preview() {
    }

    /** Appends the value and the closing character, and gives the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return preview.Preview.appendAndClose(builder, value, close);
    }
}
