/* Stand-in for okhttp3.HttpUrl.Builder under another name: hands on to the real builder. */
package app.http;

public class IconBox {
    public final okhttp3.HttpUrl.Builder delegate;

    public IconBox() {
        this(new okhttp3.HttpUrl.Builder());
    }

    public IconBox(okhttp3.HttpUrl.Builder delegate) {
        this.delegate = delegate;
    }

    /** Parses input, resolved against base when it is relative; throws IllegalArgumentException when invalid. */
    public IconBox parse(HttpUrl base, String input) {
        delegate.parse$okhttp(base == null ? null : base.delegate, input);
        return this;
    }

    public IconBox addQueryParameter(String name, String value) {
        delegate.addQueryParameter(name, value);
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(delegate.build());
    }
}
