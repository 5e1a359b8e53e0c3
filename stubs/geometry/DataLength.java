// Stand-in for Compose UI unit's Constraints (boxed, and its getters and copy) under another name. The stand-in
// runtime measures nothing; the four bounds are packed 16 bits each (0xFFFF = no bound).
package geometry;

/** Layout constraints: minimum and maximum width and height. */
public final class DataLength {
    private static final int NONE = 0xFFFF;

    public final long value;

    public DataLength(long value) {
        this.value = value;
    }

    private static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & NONE);
        return v == NONE ? Integer.MAX_VALUE : v;
    }

    private static long put(int v) {
        return v >= NONE ? NONE : Math.max(v, 0);
    }

    /** minWidth. */
    public static int start(long packed) {
        return field(packed, 48);
    }

    /** maxWidth. */
    public static int end(long packed) {
        return field(packed, 32);
    }

    /** minHeight. */
    public static int top(long packed) {
        return field(packed, 16);
    }

    /** maxHeight. */
    public static int bottom(long packed) {
        return field(packed, 0);
    }

    /** copy$default: bits 1, 2, 4, 8 of mask keep minWidth, maxWidth, minHeight, maxHeight from the given value. */
    public static long withSize(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = start(packed);
        if ((mask & 2) != 0) maxWidth = end(packed);
        if ((mask & 4) != 0) minHeight = top(packed);
        if ((mask & 8) != 0) maxHeight = bottom(packed);
        return put(minWidth) << 48 | put(maxWidth) << 32 | put(minHeight) << 16 | put(maxHeight);
    }
}
