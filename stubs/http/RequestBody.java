/* Stand-in for okhttp3.RequestBody under another name: wraps the real body. */
package http;

import java.io.IOException;

import stream.BufferedSink;

public class RequestBody {
    public final okhttp3.RequestBody delegate;

    public RequestBody(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    public void writeTo(BufferedSink sink) throws IOException {
        delegate.writeTo(sink.delegate);
    }

    /** The real body this one stands for. */
    public okhttp3.RequestBody toOkHttp() {
        return delegate;
    }
}
