/* Stand-in for okhttp3.ResponseBody.create(String, MediaType): hands on to the real one. */
package media;

import http.MediaType;
import http.ViewModelHolder;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static ViewModelHolder create(String content, MediaType contentType) {
        return new ViewModelHolder(okhttp3.ResponseBody.create(content, contentType == null ? null : contentType.delegate));
    }
}
