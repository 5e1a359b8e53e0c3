// Stand-in for a persistent hash map (kotlinx.collections.immutable, repackaged by the app's libraries) under an
// obfuscated name: the read-only map base calvetor.ufe73 with its entry count ﹺ; the storage is the subclass's.
package u131;

import java.util.Iterator;

/** A persistent map. */
public abstract class u1427_2 extends calvetor.ufe73 {
    /** The entry count. */
    public int ﹺ;

    /** Iterates the entries (kind 0), keys (kind 1) or values (kind 2). */
    public abstract Iterator iterator(int kind);
}
