/* Stand-in for an okio.BufferedSource kind under another name (see Preconditions). */
package stream;

public class StreamFactory extends Preconditions {
    public StreamFactory(okio.BufferedSource delegate) {
        super(delegate);
    }
}
