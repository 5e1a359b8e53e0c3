package app.text;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Encodes the password the login request carries. */
public final class PathEncoder {
    private PathEncoder() {
    }

    /** The text percent-encoded as UTF-8 (a space as %20). */
    public static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
