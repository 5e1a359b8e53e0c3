// Stand-in for Compose UI's IntSize (a packed width and height) under another name.
package geometry;

/** A size packed in a long. */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
