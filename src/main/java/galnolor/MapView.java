/*
 * A live Set view over a NodeMap, acting as the entry set when kind is 0 and as the key set for
 * any other value. It stores nothing itself. size reads the map's size field, clear empties the
 * map, iteration comes from a MapIterator, and removals go through NodeMap.removeInternal. Changes
 * made through the view therefore show in the map immediately, and the reverse.
 */
package galnolor;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
    /** 0 for the entry view, any other value for the key view. */
    public final int kind;

    public final NodeMap map;

    public MapView(NodeMap nodeMap, int kind) {
        super();
        this.kind = kind;
        this.map = nodeMap;
    }

    public void clear() {
        // Both views clear the whole map, since removing every key or every entry means the same
        // thing.
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    /**
     * The entry view checks that the key exists and its stored value matches. The key view defers
     * to containsKey.
     */
    public boolean contains(Object object) {
        switch (this.kind) {
            case 0:
                // Anything that is not a Map.Entry skips this block and reaches the final false.
                boolean isEntry = object instanceof Map.Entry;
                boolean found = false;
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) object;
                    NodeMap nodeMap = this.map;
                    Object key = entry.getKey();
                    Node node = null;
                    Node findByObject;
                    // A null key is never looked up, so an entry with a null key is reported
                    // absent.
                    if (key != null) {
                        try {
                            findByObject = nodeMap.findByObject(key, false);
                        } catch (ClassCastException e) {
                            findByObject = null;
                        }
                    } else {
                        findByObject = null;
                    }
                    // The value must also match, and Objects.equals lets a stored null value match
                    // an entry's null. For example, with {a=1}, the entry a=1 gives true and a=2
                    // gives false.
                    if (findByObject != null && Objects.equals(findByObject.value, entry.getValue())) {
                        node = findByObject;
                    }
                    if (node != null) {
                        found = true;
                    }
                    return found;
                }
                break;
            default:
                // The key view answers by key alone.
                return this.map.containsKey(object);
        }
        return false;
    }

    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                // The mode passed to MapIterator mirrors the view: 0 for the entry view, 1 for the
                // key view.
                return new MapIterator(this.map, 0);
            default:
                return new MapIterator(this.map, 1);
        }
    }

    /**
     * Removes through the view and reports whether the map changed. An entry is removed only when
     * both its key and value match. A key is removed whenever it is found.
     */
    public boolean remove(Object object) {
        switch (this.kind) {
            case 0:
                boolean isEntry = object instanceof Map.Entry;
                boolean removed = false;
                // A non-entry argument leaves the map untouched and returns false.
                if (isEntry) {
                    Map.Entry entry = (Map.Entry) object;
                    NodeMap nodeMap = this.map;
                    Object key = entry.getKey();
                    Node matched = null;
                    Node findByObject;
                    // Lookup follows the same rules as contains: a null key or an incomparable key
                    // means no match.
                    if (key != null) {
                        try {
                            findByObject = nodeMap.findByObject(key, false);
                        } catch (ClassCastException e) {
                            findByObject = null;
                        }
                    } else {
                        findByObject = null;
                    }
                    // For example, with {a=1}, removing the entry a=2 leaves the map unchanged and
                    // returns false.
                    if (findByObject != null && Objects.equals(findByObject.value, entry.getValue())) {
                        matched = findByObject;
                    }
                    if (matched != null) {
                        removed = true;
                        // Removes the node found by the lookup, not a new search, so only that
                        // mapping goes.
                        nodeMap.removeInternal(matched, true);
                    }
                    return removed;
                }
                break;
            default:
                NodeMap nodeMap2 = this.map;
                Node node = null;
                // A null argument is never looked up and yields false.
                if (object != null) {
                    try {
                        node = nodeMap2.findByObject(object, false);
                    } catch (ClassCastException e) {
                        // key of an incomparable type
                    }
                }
                // The map changes only when a node was found, and true is returned only in that
                // case.
                if (node != null) {
                    nodeMap2.removeInternal(node, true);
                }
                if (node != null) {
                    return true;
                }
                return false;
        }
        return false;
    }

    public int size() {
        switch (this.kind) {
            case 0:
                // Both views report the same count, because each mapping is exactly one key and
                // one entry.
                return this.map.size;
            default:
                return this.map.size;
        }
    }
}
