/* Stand-in for okhttp3.HttpUrl under another name: wraps the real URL. */
package app.http;

import java.util.ArrayList;

public class HttpUrl {
    public final okhttp3.HttpUrl delegate;
    public final ArrayList pathSegments;

    public HttpUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
        // Mutable copy; okhttp3's pathSegments cannot be changed.
        this.pathSegments = new ArrayList<>(delegate.pathSegments());
    }

    public IconBox newBuilder() {
        return new IconBox(delegate.newBuilder());
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
