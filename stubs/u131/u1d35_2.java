// Stand-in for a persistent hash map's entries (kind 0) and keys (kind 1) views (kotlinx.collections.immutable,
// repackaged by the app's libraries) under an obfuscated name.
package u131;

import java.util.AbstractSet;
import java.util.Iterator;

/** A read-only view of the map's entries or keys. */
public final class u1d35_2 extends AbstractSet {
    private final u1427_2 map;
    private final int kind;

    public u1d35_2(u1427_2 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return map.iterator(kind);
    }

    @Override
    public int size() {
        return map.ﹺ;
    }
}
