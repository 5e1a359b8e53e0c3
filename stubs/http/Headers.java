/* Stand-in for okhttp3.Headers under another name: wraps the real headers. */
package http;

public class Headers {
    public final okhttp3.Headers delegate;

    public Headers(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }

    public String get(String name) {
        return delegate.get(name);
    }
}
