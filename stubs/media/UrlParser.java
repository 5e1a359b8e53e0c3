/* Stand-in for okhttp3.MediaType.get (String.toMediaType): throws IllegalArgumentException on a malformed type. */
package media;

import http.MediaType;

public final class UrlParser {
    private UrlParser() {
    }

    public static MediaType parse(String text) {
        return new MediaType(okhttp3.MediaType.get(text));
    }
}
