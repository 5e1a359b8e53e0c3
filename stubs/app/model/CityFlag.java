// Stand-in for kotlin.Pair under a renamed name; extends base.CityFlag.
package app.model;

/** A pair of two values. */
public final class CityFlag extends base.CityFlag {
    public CityFlag(Object first, Object second) {
        super(first, second);
    }
}
