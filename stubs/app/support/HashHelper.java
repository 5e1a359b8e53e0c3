// Stand-in for the compiler-outlined data-class hashCode step for a nullable string under the name
// app.support.HashHelper; hands on to hashing.HashCodes.
package app.support;

import hashing.HashCodes;

/** Hash steps. */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value's hash, 0 for null) * multiplier. */
    public static int hashString(String value, int hash, int multiplier) {
        return HashCodes.combine(value, hash, multiplier);
    }
}
