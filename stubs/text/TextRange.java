// Stand-in for Compose UI text's TextRange (boxed, with its companion and equality) under another name.
package text;

/** A text range packed in a long: start high, end low. */
public final class TextRange {
    /** The companion holder the lowered code reads. */
    public static int value;
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public static boolean rangeEquals(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextRange && ((TextRange) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
