// Stand-in for Compose UI's TraversableNode / focus target node (the visited kind) under another name.
package node;

/** A node the walk visits. */
public interface PointerNode {
    boolean accepts();

    boolean isTracking();

    void onPointer(semantics.PointerState state);
}
