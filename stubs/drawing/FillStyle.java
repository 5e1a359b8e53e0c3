// Stand-in for Compose UI graphics' Fill (the filling DrawStyle) under another name.
package drawing;

/** Paint the inside. */
public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
