/*
 * Counter tied to a fixed long key, starting at zero hits.
 */
package ixsatia;

public final class HitRecord {
    public final long key;
    public int hitCount;

    public HitRecord(long j) {
        this.key = j;
        this.hitCount = 0;
    }

}
