/* Stand-in for a hidden-string decoder under another name: hands on to strings.StringDecoder. */
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String resolve(long id) {
        return strings.StringDecoder.decode(id);
    }

    public static String decode(long id) {
        return strings.StringDecoder.decode(id);
    }
}
