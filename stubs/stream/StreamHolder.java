/* Stand-in for an okio.BufferedSource kind under another name (see Preconditions). */
package stream;

public class StreamHolder extends Preconditions {
    public StreamHolder(okio.BufferedSource delegate) {
        super(delegate);
    }
}
