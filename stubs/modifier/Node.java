// Stand-in for Compose UI's Modifier.Node under another name.
package modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/** A modifier's node: attached to a layout node, with a coroutine scope that lives while attached. */
public abstract class Node {
    private CoroutineScope scope;
    /** Kinds of this node and, aggregated, of the nodes after it. */
    public int kindSet;
    public int aggregateMask;
    /** The next node in the chain, and the next delegate of the same parent. */
    public Node next;
    public Node sibling;

    /** The node's scope, made on first use. */
    public final CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        }
        return scope;
    }

    /** onAttach. */
    public void launchObserver() {
    }

    /** shouldAutoInvalidate: the library's default, true. */
    public boolean canRestart() {
        return true;
    }

    /** onDetach. */
    public void onDetach() {
    }
}
