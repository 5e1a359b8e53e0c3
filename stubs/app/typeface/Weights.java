// Stand-in for Compose UI text's FontWeight constants.
package app.typeface;

/** Font weights by value. */
public final class Weights {
    public static final Integer medium = 500;
    public static final Integer semiBold = 600;
    public static final Integer bold = 700;

    private Weights() {
    }
}
