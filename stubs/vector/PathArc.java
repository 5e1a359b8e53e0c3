// Stand-in for Compose UI's PathNode.RelativeArcTo under another name.
package vector;

/** A relative arc command. */
public final class PathArc extends PathNode {
    public final boolean largeArc;
    public final boolean sweep;

    public PathArc(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        super(rx, ry, rotation, dx, dy);
        this.largeArc = largeArc;
        this.sweep = sweep;
    }
}
