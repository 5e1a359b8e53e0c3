// Stand-in for Compose UI's IntOffset.plus under another name; geometry.OffsetMath does the work.
package units;

/** Packed offset arithmetic. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        return geometry.OffsetMath.add(a, b);
    }
}
