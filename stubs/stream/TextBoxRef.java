/* Stand-in for okio.Sink under another name: wraps the real sink. */
package stream;

public class TextBoxRef {
    public final okio.Sink delegate;

    public TextBoxRef(okio.Sink delegate) {
        this.delegate = delegate;
    }
}
