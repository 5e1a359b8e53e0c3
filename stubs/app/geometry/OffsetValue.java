// Stand-in for Compose UI geometry's Offset (a value class over two packed floats).
package app.geometry;

/** An offset: two floats packed in a long (x in the high word). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        long high = Float.floatToRawIntBits(x(a) + x(b));
        return (Float.floatToRawIntBits(y(a) + y(b)) & 0xffffffffL) | (high << 32);
    }
}
