/* Stand-in for okhttp3.ResponseBody under another name: wraps the real body, or is subclassed (TypedValueBody). */
package http;

import java.io.IOException;

import stream.Preconditions;

/**
 * Concrete, unlike okhttp3.ResponseBody; with no delegate, every reader including string() throws
 * unless overridden.
 */
public class ViewModelHolder {
    public final okhttp3.ResponseBody delegate;

    public ViewModelHolder() {
        this(null);
    }

    public ViewModelHolder(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    public long contentLength() {
        return delegate.contentLength();
    }

    public MediaType contentType() {
        okhttp3.MediaType type = delegate.contentType();
        return type == null ? null : new MediaType(type);
    }

    public Preconditions source() {
        return new Preconditions(delegate.source());
    }

    public String string() throws IOException {
        return delegate.string();
    }

    /** The real body this one stands for. */
    public okhttp3.ResponseBody toOkHttp() {
        if (delegate != null) {
            return delegate;
        }
        MediaType type = contentType();
        return okhttp3.ResponseBody.create(source().delegate, type == null ? null : type.delegate, contentLength());
    }
}
