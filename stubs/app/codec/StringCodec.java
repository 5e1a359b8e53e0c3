/* Stand-in for a hidden-string decoder under another name: hands on to strings.StringDecoder. */
package app.codec;

public final class StringCodec {
    private StringCodec() {
    }

    public static String decode(long id) {
        return strings.StringDecoder.decode(id);
    }
}
