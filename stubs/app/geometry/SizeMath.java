// Stand-in for Compose UI geometry's Size(width, height) constructor function under another name.
package app.geometry;

/** Packs a size. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
