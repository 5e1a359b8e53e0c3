/* Stand-in for okhttp3.Request under another name (transport.Request extends it): wraps the real request. */
package app.http;

import androidx.lifecycle.u131_2;

import http.FormBody;
import http.Headers;
import http.RequestBody;

/**
 * Wraps a real okhttp3.Request, reading its url, method, headers and body once at construction;
 * form bodies get FormBody wrappers.
 */
public class ContentScale {
    public final okhttp3.Request delegate;
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;

    public ContentScale(okhttp3.Request delegate) {
        this.delegate = delegate;
        this.url = new HttpUrl(delegate.url());
        this.method = delegate.method();
        this.headers = new Headers(delegate.headers());
        okhttp3.RequestBody real = delegate.body();
        this.body = real == null ? null
                : real instanceof okhttp3.FormBody ? FormBody.of((okhttp3.FormBody) real) : new RequestBody(real);
    }

    public u131_2 newBuilder() {
        return new u131_2(delegate.newBuilder());
    }
}
