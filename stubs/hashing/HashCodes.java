// Stand-in for the compiler-outlined hash step for a nullable object under a renamed name.
package hashing;

/** The object hash step: a null value adds 0. */
public final class HashCodes {
    private HashCodes() {
    }

    /** {@code (hash + (value == null ? 0 : value.hashCode())) * multiplier}. */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
