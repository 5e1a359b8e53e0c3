// Stand-in for Compose UI geometry's Size (two floats packed in a long) under another name.
package geometry;

/** A size; 0x7FC000007FC00000 (both halves NaN) is the unspecified size. */
public final class PackedOffset {
    public static final long UNSPECIFIED = 9205357640488583168L;

    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }
}
