// Stand-in for a node of Gson's com.google.gson.internal.LinkedTreeMap under a renamed name: its key and value.
package galnolor;

/** One entry of a NodeMap. */
public final class Node {
    public final Object key;
    public Object value;

    public Node(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
