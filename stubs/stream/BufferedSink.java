/* Stand-in for okio.BufferedSink under another name: wraps the real sink. */
package stream;

import java.io.IOException;

public class BufferedSink {
    public final okio.BufferedSink delegate;

    public BufferedSink(okio.BufferedSink delegate) {
        this.delegate = delegate;
    }

    public void close() throws IOException {
        delegate.close();
    }
}
