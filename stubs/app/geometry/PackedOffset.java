// Stand-in for Compose UI geometry's Offset.getY (the low float of a packed offset) under another name;
// hands on to OffsetValue.y.
package app.geometry;

/** Packed offset helpers. */
public final class PackedOffset {
    private PackedOffset() {
    }

    /** The y component of a packed offset. */
    public static float unpackFloat(long packed) {
        return OffsetValue.y(packed);
    }
}
