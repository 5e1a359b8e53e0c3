// Stand-in for Compose UI's node helpers (currentValueOf, observeReads, MutableVector pop) under other names.
package node;

/** Node helpers. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** currentValueOf(local) from a node: the local's value; no locals are provided to nodes here. */
    public static Object startFromNode(Object node, state.CompositionKey key) {
        return key.defaultValue;
    }

    /** observeReads: runs the block. */
    public static void runInNode(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** The top of the stack, removed; null when the stack is empty or absent. */
    public static modifier.Node popStack(collection.DragNodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.Node top = stack.content[--stack.size];
        stack.content[stack.size] = null;
        return top;
    }
}
