// Stand-in for Compose UI's PathBuilder under another name; paths.PathBuilder does the work.
package vector;

/** PathBuilder; see {@link paths.PathBuilder}. Commands are kept by name and numbers. */
public final class PathBuilder extends paths.PathBuilder {
    public PathBuilder(int capacity) {
        super(capacity);
    }

    /** close as the callers give it, with a point: kept as a "close" command with those numbers. */
    public void close(float x, float y) {
        add("close", x, y);
    }

    /** Ends the path; the commands stay in {@link #nodes}. */
    public void finish() {
    }
}
