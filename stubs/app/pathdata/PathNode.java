// Stand-in for androidx.core's PathParser.PathDataNode.
package app.pathdata;

import android.graphics.Path;

/** One path command with its values. */
public final class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float[] values) {
        this.command = command;
        this.values = values;
    }

    /** Adds the nodes to the path (the plain commands M, L, C, Z; others are skipped). */
    public static void toPath(PathNode[] nodes, Path path) {
        for (PathNode node : nodes) {
            float[] v = node.values;
            switch (node.command) {
                case 'M': path.moveTo(v[0], v[1]); break;
                case 'L': path.lineTo(v[0], v[1]); break;
                case 'C': path.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]); break;
                case 'Z': case 'z': path.close(); break;
                default: break;
            }
        }
    }
}
