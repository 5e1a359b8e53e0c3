// Stand-in for Compose UI geometry's Offset (boxed: two floats packed in a long) under another name.
package geometry;

/** A boxed packed offset. */
public final class DataRequest {
    public final long value;

    public DataRequest(long value) {
        this.value = value;
    }
}
