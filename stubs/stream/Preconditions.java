/* Stand-in for okio.BufferedSource under another name: wraps the real source. */
package stream;

public class Preconditions {
    public final okio.BufferedSource delegate;

    public Preconditions(okio.BufferedSource delegate) {
        this.delegate = delegate;
    }
}
