// Stand-in for Compose UI's VectorKt defaults under another name; the value is vector.VectorDefaults'.
package icons;

/** Vector defaults. */
public final class VectorDefaults {
    /** PathFillType.NonZero, as {@link vector.VectorDefaults#fillType}. */
    public static final int DefaultTint = vector.VectorDefaults.fillType;

    private VectorDefaults() {
    }
}
