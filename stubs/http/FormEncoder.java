/* Stand-in for okhttp3's URL canonicalizer (HttpUrl.Companion.canonicalize and its defaults): hands on to the real one. */
package http;

import java.nio.charset.Charset;

public final class FormEncoder {
    private FormEncoder() {
    }

    public static String encode$default(String input, int pos, int limit, String encodeSet, boolean alreadyEncoded,
                                        boolean strict, boolean plusIsSpace, boolean unicodeAllowed, Charset charset,
                                        int defaults) {
        // Bit i of defaults set: parameter i (after input) takes its default, as Kotlin's $default methods do.
        return okhttp3.HttpUrl.Companion.canonicalize$okhttp(input,
                (defaults & 1) != 0 ? 0 : pos,
                (defaults & 2) != 0 ? input.length() : limit,
                encodeSet,
                (defaults & 8) == 0 && alreadyEncoded,
                (defaults & 16) == 0 && strict,
                (defaults & 32) == 0 && plusIsSpace,
                (defaults & 64) == 0 && unicodeAllowed,
                (defaults & 128) != 0 ? null : charset);
    }
}
