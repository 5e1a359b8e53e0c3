// Stand-in for Compose UI geometry's Size (two floats packed in a long) under another name.
package app.size;

/** A size: width in the high 32 bits, height in the low, each a float's bits. */
public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return app.geometry.OffsetValue.x(packed);
    }

    public static float height(long packed) {
        return app.geometry.OffsetValue.y(packed);
    }
}
