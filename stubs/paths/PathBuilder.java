// Stand-in for Compose UI's PathBuilder under another name.
package paths;

import java.util.ArrayList;

import vector.PathNode;

/** Builds a list of path commands (each kept by its method name and numbers). */
public class PathBuilder {
    public final ArrayList nodes;

    public PathBuilder(int capacity) {
        this.nodes = new ArrayList<>(capacity);
    }

    protected void add(String command, float... args) {
        nodes.add(new Command(command, args));
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void arcTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("arcTo", x1, y1, x2, y2, x3, y3);
    }

    public void close() {
        add("close");
    }

    /** A command by name. */
    static final class Command extends PathNode {
        final String name;

        Command(String name, float... args) {
            super(args);
            this.name = name;
        }
    }
}
