// Stand-in for Compose UI's PathNode (the base of the path commands below) under another name.
package vector;

/** One path command and its numbers; nothing is drawn. */
public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }
}
