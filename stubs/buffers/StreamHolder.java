/* Stand-in for okio.Buffer under another name: hands on to a real buffer; build() reads it as UTF-8 text. */
package buffers;

public class StreamHolder {
    public final okio.Buffer delegate = new okio.Buffer();

    public StreamHolder writeByte(int b) {
        delegate.writeByte(b);
        return this;
    }

    public StreamHolder writeShort(int s) {
        delegate.writeShort(s);
        return this;
    }

    public String build() {
        return delegate.readUtf8();
    }
}
