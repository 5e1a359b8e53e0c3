// Stand-in for Compose UI's PathNode.MoveTo under another name.
package vector;

/** A path command. */
public final class PathMoveTo extends PathNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
