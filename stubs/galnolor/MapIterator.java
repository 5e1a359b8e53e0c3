// Stand-in for the iterator of Gson's com.google.gson.internal.LinkedTreeMap under a renamed name: hands on to the
// served map's entry (kind 0) or key (kind 1) iterator.
package galnolor;

import java.util.Iterator;

/** Walks a NodeMap in key order. */
public final class MapIterator implements Iterator {
    private final NodeMap map;
    private final Iterator<?> it;

    public MapIterator(NodeMap map, int kind) {
        this.map = map;
        this.it = kind == 0 ? map.tree.entrySet().iterator() : map.tree.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }

    @Override
    public void remove() {
        it.remove();
        map.size = map.tree.size();
    }
}
