// Stand-in for Compose UI's requireOwner under another name.
package node;

/** Owner lookup. */
public final class Owners {
    private Owners() {
    }

    /** The node's owner; nodes here are never attached to one. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
