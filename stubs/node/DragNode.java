// Stand-in for Compose foundation's draggable/scrollable node under another name.
package node;

/** A node with an enabled flag and a size. */
public class DragNode extends modifier.Node {
    public long size;
    private final State state = new State();

    public State state() {
        return state;
    }

    /** Its state: enabled or not. */
    public static class State {
        public boolean enabled;
    }
}
