// Stand-in for Compose UI's pending place call (position, z-index, layer block) under another name.
package node;

/** A place call's arguments. */
public class PlacementInfo {
    public functions.CallbackSupplier layerBlock;
    public long position;
    public float zIndex;
}
