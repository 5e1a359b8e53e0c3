// Stand-in for one of Compose UI's PathNode commands (four numbers) under another name.
package vector;

/** A path command. */
public final class PathHorizontal extends PathNode {
    public PathHorizontal(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
