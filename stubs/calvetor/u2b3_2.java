// Stand-in for kotlin.collections.EmptySet under an obfuscated name (ﹶ = the instance); the real one is internal
// to kotlin-stdlib, so this is an empty read-only set like it.
package calvetor;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The empty set. */
public final class u2b3_2 extends AbstractSet<Object> implements Serializable {

    /** The one instance. */
    public static final u2b3_2 ﹶ = new u2b3_2();

    private u2b3_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
