// Stand-in for Compose UI's Placeable under another name; extends the Placeable stand-in.
package layout;

/** A measured child: its size and the offset it was placed at. */
public class PlaceableSize extends androidx.compose.ui.layout.Placeable {
    public int width;
    public int height;
    /** Packed offset (x high, y low). */
    public long offset;
    public float zIndex;
    /** The offset between where the child was asked to go and where it is (packed). */
    public long apparentToRealOffset;

    /** Places the child at a packed position with a z-index; the stand-in only records them. */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.offset = position;
        this.zIndex = zIndex;
    }
}
