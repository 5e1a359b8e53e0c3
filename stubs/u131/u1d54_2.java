// Stand-in for a persistent hash map's values view (kotlinx.collections.immutable, repackaged by the app's
// libraries) under an obfuscated name.
package u131;

import java.util.AbstractCollection;
import java.util.Iterator;

/** A read-only view of the map's values. */
public final class u1d54_2 extends AbstractCollection {
    private final u1427_2 map;

    public u1d54_2(u1427_2 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.iterator(2);
    }

    @Override
    public int size() {
        return map.ﹺ;
    }
}
