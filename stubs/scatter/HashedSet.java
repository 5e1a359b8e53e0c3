// Stand-in for androidx.collection's ScatterSet (its slot arrays) under another name.
package scatter;

/** A hash set kept as metadata groups and element slots. */
public class HashedSet {
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] elements = new Object[0];
}
