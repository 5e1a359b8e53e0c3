// Stand-in for kotlin.Pair under a renamed name, with its two values as fields. The pair names in other packages
// extend it.
package base;

/** A pair of two values. */
public class CityFlag {

    /** The first value. */
    public final Object first;

    /** The second value. */
    public final Object second;

    public CityFlag(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** The same two values as a kotlin.Pair. */
    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
