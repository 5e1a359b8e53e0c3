// Stand-in for Compose UI's Placeable.PlacementScope under another name; extends the PlacementScope stand-in.
package layout;

/** Places measured children; the stand-in draws nothing and only records offsets. */
public class Scroller extends androidx.compose.ui.layout.Placeable.PlacementScope {
    /** placeWithLayer(placeable, x, y, layer or layer block, mask). */
    public static void applyScroll(Scroller scope, PlaceableSize placeable, int x, int y, Object layer, int mask) {
        placeable.placeAt(units.IntOffsets.of(x, y), 0f, layer);
    }

    /** The scope's bookkeeping before a direct placeAt (handleMotionFrameOfReferencePlacement). */
    public static void prepare(Scroller scope, PlaceableSize placeable) {
    }
}
