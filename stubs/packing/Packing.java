// Stand-in for Compose UI's packed-float and size helpers under other names.
package packing;

/** Packs two floats or a size into a long. */
public final class Packing {
    private Packing() {
    }

    public static long packFloats(float a, float b) {
        return drawing.GraphicsUtils.packFloats(a, b);
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long toPacked(long intSize) {
        return packFloats((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
