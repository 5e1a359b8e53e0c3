// Stand-in for Gson's com.google.gson.internal.LinkedTreeMap under a renamed name (only the members galnolor.MapView
// uses); the served class keeps its nodes package-private, so this hands each call on to a served LinkedTreeMap and
// gives a found key back as a Node.
package galnolor;

import com.google.gson.internal.LinkedTreeMap;

/** A map ordered by its keys. */
public final class NodeMap {

    /** The served map holding the entries. */
    final LinkedTreeMap<Object, Object> tree = new LinkedTreeMap<>();

    /** The number of entries. */
    public int size;

    /** Removes every entry. */
    public void clear() {
        tree.clear();
        size = 0;
    }

    /** Whether key is present; a key of an incomparable type counts as absent. */
    public boolean containsKey(Object key) {
        return tree.containsKey(key);
    }

    /** The node of key, or null when absent; the served map makes none on lookup. */
    public Node findByObject(Object key, boolean create) {
        return tree.containsKey(key) ? new Node(key, tree.get(key)) : null;
    }

    /** Removes the node's key. */
    public void removeInternal(Node node, boolean unlink) {
        tree.remove(node.key);
        size = tree.size();
    }
}
