// Stand-in for Compose UI's IntSize (boxed, with equality) under another name.
package units;

/** A size packed in a long. */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }
}
