/*
 * Stand-in for okhttp3.Request.Builder under an obfuscated name: hands on to the real builder.
 * Field ﹺ is the URL to set; ᐠ sets method and body, ⁱ sets a header, ﹺ() builds.
 */
package androidx.lifecycle;

import app.http.HttpUrl;
import http.RequestBody;
import transport.Request;

public class u131_2 {
    public final okhttp3.Request.Builder delegate;
    public HttpUrl ﹺ;

    public u131_2(okhttp3.Request.Builder delegate) {
        this.delegate = delegate;
    }

    public u131_2 ᐠ(String method, RequestBody body) {
        delegate.method(method, body == null ? null : body.toOkHttp());
        return this;
    }

    public u131_2 ⁱ(String name, String value) {
        delegate.header(name, value);
        return this;
    }

    public Request ﹺ() {
        if (ﹺ != null) {
            delegate.url(ﹺ.delegate);
        }
        return new Request(delegate.build());
    }
}
