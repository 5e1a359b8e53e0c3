/*
 * Stand-in for the app's hidden-string decoder, whose table can't be had. It decodes nothing: each id
 * gives a stable opaque token of fixed width, so distinct ids give distinct tokens and none is a prefix
 * of another. Every other decoder name calls this one.
 */
package strings;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(long id) {
        return String.format("s%016x", id);
    }

    public static String get(long id) {
        return decode(id);
    }
}
