/* Stand-in for okhttp3.internal.Util (and okio's hex digit table) under another name: hands on to the real ones. */
package httputil;

import java.nio.charset.StandardCharsets;

public final class Util {
    public static final byte[] hexDigits = "0123456789abcdef".getBytes(StandardCharsets.US_ASCII);

    private Util() {
    }

    public static int hexDigitValue(char c) {
        return okhttp3.internal.Util.parseHexDigit(c);
    }

    /** The text as a non-negative int (capped at Integer.MAX_VALUE), or defaultValue when it is not a number. */
    public static int parseIntOrDefault(int defaultValue, String text) {
        return okhttp3.internal.Util.toNonNegativeInt(text, defaultValue);
    }
}
