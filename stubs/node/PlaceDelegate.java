// Stand-in for Compose UI's LayoutNodeLayoutDelegate (place action) under another name.
package node;

/** Places its layout node's outer coordinator. */
public class PlaceDelegate {
    public LayoutNode node;
    public CoordinatorNode outer = new CoordinatorNode();

    public CoordinatorNode outerPlaceable() {
        return outer;
    }
}
