// Stand-in for one of Compose UI's PathNode commands (a single number) under another name.
package vector;

/** A path command. */
public final class PathClose extends PathNode {
    public PathClose(float dy) {
        super(dy);
    }
}
