/* Stand-in for a hidden-string decoder under another name: hands on to strings.StringDecoder. */
package app.strings;

public final class StringTable {
    private StringTable() {
    }

    public static String get(long id) {
        return strings.StringDecoder.decode(id);
    }
}
