// Stand-in for okio.ByteString under a renamed name (utf8Text = the cached UTF-8 text); extends the served class.
package bytes;

/** An immutable run of bytes. */
public class ByteString extends okio.ByteString {
    /** The text these bytes were made from, when known. */
    public String utf8Text;

    public ByteString(byte[] data) {
        super(data);
    }
}
