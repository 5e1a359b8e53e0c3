// Stand-in for the same outlined int hash step under a second name; hands on to HashUtils.
package hashing;

/** The int hash step. */
public final class HashHelper extends HashUtils {
    private HashHelper() {
    }

    /** {@code (hash + value) * multiplier}. */
    public static int combine(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }
}
