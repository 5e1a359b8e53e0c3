// Stand-in for the compiler-outlined data-class hashCode step for an int under the name hashing.HashUtils.
package hashing;

/** Hash steps. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
