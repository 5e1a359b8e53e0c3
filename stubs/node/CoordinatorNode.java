// Stand-in for Compose UI's NodeCoordinator under another name.
package node;

/** A measured layer of a layout node: placeable, with the coordinator that wraps it. */
public class CoordinatorNode extends layout.PlaceableSize {
    public CoordinatorNode parentCoordinator;
    public layout.PlacementScope placementScope;
}
