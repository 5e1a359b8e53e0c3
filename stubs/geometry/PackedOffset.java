// Stand-in for Compose UI geometry's Size as a boxed packed value under another name.
package geometry;

/** A size or offset packed in a long (two floats' bits). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
