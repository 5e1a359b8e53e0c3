// Stand-in for Compose UI's alignment lines owner (its tracker) under another name.
package node;

/** Owns alignment lines and the tracker told about them. */
public class AlignmentNode {
    public final Tracker tracker = new Tracker();

    /** Tells a callback about each line; none is set here. */
    public static class Tracker {
        public functions.CallbackSupplier callback;

        public functions.CallbackSupplier callback() {
            return callback;
        }
    }
}
