// Stand-in for Compose UI's VectorKt defaults (DefaultFillType = PathFillType.NonZero) under another name.
package vector;

/** Vector defaults. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
