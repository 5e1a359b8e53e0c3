/* Stand-in for a hidden-string decoder under another name: hands on to strings.StringDecoder. */
package core.strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return strings.StringDecoder.decode(id);
    }
}
