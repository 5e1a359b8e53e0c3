// Stand-in for the compiler-outlined hash step of generated hashCode methods (Kotlin data classes) under a
// renamed name: adds the value's hash, then multiplies.
package hashing;

/** Hash steps of generated hashCode methods. */
public class HashUtils {
    protected HashUtils() {
    }

    /** {@code (hash + Integer.hashCode(value)) * multiplier}. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
