// Stand-in for okio's hex digit decoder under a renamed name; the served one is private, so it is written here.
package encoding;

/** Hex digits. */
public final class HexDigits {
    private HexDigits() {
    }

    /** The value of one hex digit; anything else throws. */
    public static int decode(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
