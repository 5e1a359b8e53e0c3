// Stand-in for the compiler-outlined data-class hashCode step for a nullable object under the name hashing.HashCodes.
package hashing;

/** Hash steps. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
