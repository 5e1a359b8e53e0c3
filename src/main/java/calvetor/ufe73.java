/*
 * Provides a read-only Map whose size, emptiness and views all come from this object cast to
 * u131.u1427_2, so it is only usable as that subclass. Every mutating method throws
 * UnsupportedOperationException. Equality and hashing follow the java.util.Map contract: equality
 * is decided entry by entry, and the hash is the entry set's hash.
 */
package calvetor;

import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ufe73 implements Map, u295.u2d1_2 {
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsValue(Object value) {
        // Scans the entries one by one, comparing with Intrinsics.areEqual, which treats two nulls
        // as equal; the cost grows with the map's size.
        Set entries = entrySet();
        boolean z = false;
        if (!entries.isEmpty()) {
            Iterator it = entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (Intrinsics.areEqual(((Map.Entry) it.next()).getValue(), value)) {
                    z = true;
                    break;
                }
            }
        }
        return z;
    }

    @Override
    public final Set entrySet() {
        // entrySet and keySet both return a u131.u1d35_2 over this map, told apart by the second
        // argument, 0 or 1.
        u131.u1427_2 map = (u131.u1427_2) this;
        return new u131.u1d35_2(map, 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        u131.u1427_2 map = (u131.u1427_2) this;
        Map otherMap = (Map) other;
        // Field ﹺ is the entry count that size() also returns; a size mismatch settles the answer
        // without looking at entries.
        if (map.ﹺ != otherMap.size()) {
            return false;
        }
        Iterable otherEntries = otherMap.entrySet();
        if ((otherEntries instanceof Collection) && ((Collection) otherEntries).isEmpty()) {
            return true;
        }
        for (Object element : otherEntries) {
            Map.Entry it = (Map.Entry) element;
            if (it == null) {
                return false;
            }
            Object key = it.getKey();
            Object value = it.getValue();
            Object obj = get(key);
            // A null from get can mean the key is missing or that it maps to null, so containsKey
            // tells the two apart. For example, another map {k=null} is equal only if this map
            // holds k.
            if (!Intrinsics.areEqual(value, obj) || (obj == null && !containsKey(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Set entries = entrySet();
        return entries.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return ((u131.u1427_2) this).ﹺ == 0;
    }

    @Override
    public final Set keySet() {
        u131.u1427_2 map = (u131.u1427_2) this;
        return new u131.u1d35_2(map, 1);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return ((u131.u1427_2) this).ﹺ;
    }

    @Override
    public final String toString() {
        // Joins the entries with ", " between "{" and "}", rendering each one with a u1551.u559_2
        // built from this map.
        return CollectionUtilsKt.joinToString$default(entrySet(), ", ", "{", "}", new u1551.u559_2(21, this), 24);
    }

    @Override
    public final Collection values() {
        u131.u1427_2 map = (u131.u1427_2) this;
        return new u131.u1d54_2(map);
    }
}
