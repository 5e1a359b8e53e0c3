// Stand-in for Compose UI geometry's Rect under another name.
package geometry;

/** A rectangle: its top-left offset and size, each packed. */
public class DragInfo {
    public final long offset;
    public final long size;

    public DragInfo(long offset, long size) {
        this.offset = offset;
        this.size = size;
    }
}
