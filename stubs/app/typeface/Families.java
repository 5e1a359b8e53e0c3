// Stand-in for Compose UI text's FontFamily.Default.
package app.typeface;

/** Font families. */
public final class Families {
    public static final Object standard = "default";

    private Families() {
    }
}
