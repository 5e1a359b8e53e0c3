// Stand-in for Compose UI's PathNode.RelativeLineTo under another name.
package vector;

/** A path command. */
public final class PathRelLineTo extends PathNode {
    public PathRelLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
