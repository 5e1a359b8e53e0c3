// Stand-in for Compose UI geometry's Offset (boxed) under another name.
package geometry;

/** An offset: two floats packed in a long. */
public final class Offset {
    public final long value;

    public Offset(long value) {
        this.value = value;
    }

    /** The x of a packed offset. */
    public static float fromFloat(long packed) {
        return app.geometry.OffsetValue.x(packed);
    }
}
